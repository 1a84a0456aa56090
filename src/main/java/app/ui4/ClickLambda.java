/*
 * Decides on every click between the controller's refresh and release, from the permission state
 * read at that moment.
 */
package app.ui4;

import app.currency.PermissionController;
import app.currency.PermissionState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 26, the Grant Permission button: once the permission has been denied (Android no longer
 * asks), the app's settings open (refresh); otherwise the permission is asked for (release).
 */
public final class ClickLambda extends Lambda<Object> implements Function0<Object> {
    public final PermissionController controller;
    public final int kind;
    public final i0.q3_2 state;

    public ClickLambda(PermissionController controller, int kind, i0.q3_2 state) {
        super(0);
        this.controller = controller;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The check is an identity comparison with PermissionState.Denied, so any other value,
        // null included, calls release.
        if (this.state.getValue() == PermissionState.Denied) {
            this.controller.refresh();
        } else {
            this.controller.release();
        }
        return Unit.INSTANCE;
    }
}
