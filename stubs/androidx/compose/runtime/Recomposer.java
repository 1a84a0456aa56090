// Stand-in for Jetpack Compose's Recomposer: a state write asks every live composition to
// recompose once, on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;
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
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        List<Runnable> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Runnable recompose : live) {
            recompose.run();
        }
    }
}
