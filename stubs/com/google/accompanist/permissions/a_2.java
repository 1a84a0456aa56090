// Stand-in: accompanist's MutablePermissionState under its machine name (a = permission, e = launcher):
// the status of one Android runtime permission, kept in Compose state and read again by refresh().
package com.google.accompanist.permissions;

import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class a_2 implements b_2 {
    public final String a;
    /**
     * Nothing in this stub calls e; accompanist's launchPermissionRequest launches through it and
     * throws IllegalStateException while it is null.
     */
    public ActivityResultLauncher e;
    private final ComponentActivity activity;
    private final MutableState<Boolean> granted;
    private final MutableState<Boolean> shouldShowRationale;

    public a_2(String permission, ComponentActivity activity) {
        this.a = permission;
        this.activity = activity;
        this.granted = StateKt.mutableStateOf(isGrantedNow(), StateKt.structuralEqualityPolicy());
        this.shouldShowRationale = StateKt.mutableStateOf(activity.shouldShowRequestPermissionRationale(permission), StateKt.structuralEqualityPolicy());
    }

    private boolean isGrantedNow() {
        return activity.checkSelfPermission(a) == PackageManager.PERMISSION_GRANTED;
    }

    /** refreshPermissionStatus */
    public void refresh() {
        granted.setValue(isGrantedNow());
        shouldShowRationale.setValue(activity.shouldShowRequestPermissionRationale(a));
    }

    @Override
    public boolean isGranted() {
        return granted.getValue();
    }

    @Override
    public boolean getShouldShowRationale() {
        return !isGranted() && shouldShowRationale.getValue();
    }
}
