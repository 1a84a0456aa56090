// Stand-in: accompanist's PermissionState under its machine name, with its status read through
// accompanist's isGranted and shouldShowRationale.
package com.google.accompanist.permissions;

public interface b_2 {
    boolean isGranted();

    boolean getShouldShowRationale();
}
