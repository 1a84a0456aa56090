package app.ui4;

/**
 * Contract for pre-scroll and fling handling, exposing a modifier and an enabled flag.
 */
public interface ScrollConnectionHandler {
    long onPreScroll(long j, int i, ScrollPerformer scrollPerformer);

    Object performFling(long j, q.a2_2 velocity, b6.e_2 continuation);

    t0.p_2 getModifier();

    boolean isEnabled();
}
