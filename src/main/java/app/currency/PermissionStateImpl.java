/*
 * Implements PermissionController over an accompanist permission state. getState returns the value
 * e0.z gave for DerivedValues(8, this) in the constructor, and release calls s0 on the state's
 * launcher with state.a. refresh opens the system details settings page for this app's package.
 */
package app.currency;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import i0.q3_2;
import i0.t0_2;

import u6.e0;

import kotlin.Unit;

public final class PermissionStateImpl implements PermissionController {
    public final Context context;
    public final com.google.accompanist.permissions.b_2 permissionState;
    public final t0_2 statusState;

    public PermissionStateImpl(Context context2, com.google.accompanist.permissions.a_2 permissionState) {
        this.context = context2;
        this.permissionState = permissionState;
        // Built once here, so every getState call returns the same object.
        this.statusState = e0.z(new app.lambda.DerivedValues(8, this));
    }

    @Override
    public void release() {
        // The only constructor takes an a_2, so this cast holds for every instance.
        com.google.accompanist.permissions.a_2 state = (com.google.accompanist.permissions.a_2) this.permissionState;
        androidx.activity.result.ActivityResultLauncher launcher = state.e;
        Unit launched = null;
        if (launcher != null) {
            launcher.s0(state.a);
            launched = Unit.INSTANCE;
        }
        // launched stays null only when launcher is null, and that case ends in
        // IllegalStateException instead of returning silently.
        if (launched != null) {
            return;
        }
        throw new IllegalStateException("ActivityResultLauncher cannot be null");
    }

    @Override
    public q3_2 getState() {
        return this.statusState;
    }

    @Override
    public void refresh() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context2 = this.context;
        intent.setData(Uri.parse("package:" + context2.getPackageName()));
        // FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(268435456);
        context2.startActivity(intent);
    }
}
