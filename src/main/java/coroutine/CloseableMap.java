/*
 * Holds closeable resources in tags and releases them together: close closes each stored value in
 * HashMap iteration order, then runs the onClose hook. The static update helper rewrites a
 * StateHolder's state in a retry loop.
 */
package coroutine;

import java.util.HashMap;
import java.util.Map;

import app.misc.m0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class CloseableMap implements AutoCloseable {
    public final HashMap tags = new HashMap<>();

    // Replaces the holder's state with transform(state), retrying until the compare-and-set succeeds.
    public static void update(StateHolder holder, Function1 transform) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        m0_2 flow;
        Object current;
        do {
            flow = holder.state;
            // transform runs once per attempt, so under contention it can run several times for
            // one update.
            current = flow.getValue();
        } while (!flow.f(current, transform.invoke(current)));
    }

    public void onClose() {
    }

    @Override
    public final void close() throws Exception {
        // Every value must be an AutoCloseable or the loop throws ClassCastException; an exception
        // from any close stops the loop and skips onClose.
        Map<Object, AutoCloseable> map = this.tags;

        for (Map.Entry<Object, AutoCloseable> entry : map.entrySet()) {
            AutoCloseable value = entry.getValue();
            value.close();
        }
        onClose();
    }
}
