// Stand-in for androidx.activity.result.ActivityResultLauncher of the RequestPermission contract:
// s0 (launch) asks the activity for one permission; the answer comes back through the activity.
package androidx.activity.result;

import androidx.activity.ComponentActivity;

public final class ActivityResultLauncher {
    private final ComponentActivity activity;

    public ActivityResultLauncher(ComponentActivity activity) {
        this.activity = activity;
    }

    /** launch */
    public void s0(Object permission) {
        // Asks with request code 0 and calls back no result, unlike the real launcher's registered
        // callback.
        activity.requestPermissions(new String[] {(String) permission}, 0);
    }
}
