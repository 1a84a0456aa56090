/*
 * Contract for scroll handling: a pre-scroll hook returning a long, a suspending fling, a modifier
 * and an enabled flag.
 */
package app.ui4;

import kotlin.coroutines.Continuation;

public interface ScrollConnectionHandler {
    long onPreScroll(long j, int i, ScrollPerformer scrollPerformer);

    Object performFling(long j, q.a2_2 velocity, Continuation continuation);

    t0.p_2 getModifier();

    boolean isEnabled();
}
