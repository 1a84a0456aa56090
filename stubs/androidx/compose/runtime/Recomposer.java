// Stand-in for Jetpack Compose's Recomposer: a state write asks every live composition to
// recompose once, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static final Runnable RECOMPOSE_ALL = Recomposer::recomposeAll;
    private static Handler handler;

    private Recomposer() {}

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Called by every state write that changes a value. */
    public static synchronized void stateChanged() {
        if (compositions.isEmpty()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A recomposition still queued is replaced: a test's looper drops what is queued at its end,
        // and a flag trusting it to run would stop every later recomposition.
        handler.removeCallbacks(RECOMPOSE_ALL);
        handler.post(RECOMPOSE_ALL);
    }

    private static void recomposeAll() {
        List<Runnable> live;
        synchronized (Recomposer.class) {
            live = new ArrayList<>(compositions);
        }
        // Every registered composition reruns in full, whatever state it read, where Compose
        // recomposes only the scopes that read the changed state.
        for (Runnable recompose : live) {
            recompose.run();
        }
    }
}
