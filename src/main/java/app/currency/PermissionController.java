/*
 * Contract for an observable permission state, with refresh and release hooks.
 */
package app.currency;

import state.State;

public interface PermissionController {
    public static final PermissionStates DEFAULT = PermissionStates.INSTANCE;

    State getState();

    void refresh();

    void release();
}
