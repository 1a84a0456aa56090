/*
 * Permission controller backed by one Compose mutable state chosen at construction. Refresh and
 * release are empty, so nothing in this class changes the value afterwards.
 */
package app.currency;

import state.MutableState;
import state.State;
import state.StructuralEqualityPolicy;

import compose.ComposeUtils;

public final class PermissionStatus implements PermissionController {
    public final MutableState state;

    // kind 1 starts as NotAsked, any other kind as Granted
    public PermissionStatus(int kind) {
        MutableState initial;
        // With structural equality, assigning an equal value later is not treated as a change.
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        if (kind != 1) {
            initial = ComposeUtils.mutableStateOf(PermissionState.Granted, policy);
        } else {
            initial = ComposeUtils.mutableStateOf(PermissionState.NotAsked, policy);
        }
        this.state = initial;
    }

    @Override
    public final State getState() {
        return this.state;
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final void release() {
    }
}
