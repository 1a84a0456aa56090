// Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles
// back; with none enabled the fallback (the activity's own back) runs.
package androidx.activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<q_2> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public final void b(q_2 callback) {
        callbacks.add(callback);
    }

    /** OnBackPressedCallback.remove(), as the dispatcher does it */
    public final void remove(q_2 callback) {
        callbacks.remove(callback);
    }

    /** hasEnabledCallbacks */
    public final boolean a() {
        for (q_2 callback : callbacks) {
            if (callback.a) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed */
    public final void c() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            q_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
