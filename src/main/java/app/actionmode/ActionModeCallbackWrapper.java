/*
 * Bridges a platform ActionMode.Callback2 to a q_2 object. Click, create and prepare calls go to
 * its i, j and k methods, destruction runs the Function0 in its b field when one is set, and the
 * content rectangle is copied from the d_2 in its c field.
 */
package app.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import j.q_2;

import x0.d_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 {
    public final q_2 callback;

    public ActionModeCallbackWrapper(q_2 callback) {
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        return this.callback.i(actionMode, menuItem);
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        // Returns true whatever j does, so the action mode is always created.
        this.callback.j(actionMode, menu);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
        Function0 destroyCallback = (Function0) this.callback.b;
        if (destroyCallback != null) {
            destroyCallback.invoke();
        }
    }

    @Override
    public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
        d_2 bounds = (d_2) this.callback.c;
        // A null rect is skipped; otherwise the four bounds values are narrowed to int by the
        // casts.
        if (rect != null) {
            rect.set((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
        }
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return this.callback.k(actionMode, menu);
    }
}
