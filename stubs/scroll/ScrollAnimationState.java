// Stand-in: foundation's UpdatableAnimationState under a readable name: value is what is left to
// scroll; animate (animateToZero) runs it to zero, a frame at a time through ScrollLambda's frame
// step, with a spring towards TARGET (zero). Animation frames are not rebuilt, so the spring takes
// its target at once: the first frame gives beforeFrame the whole value, then afterFrame runs.
package scroll;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class ScrollAnimationState {
    public static final o.o_2 TARGET = new o.o_2(0.0F);
    public static final o.z1_2 SPEC = new o.z1_2() {
        @Override
        public long b(Object initialValue, Object targetValue, Object initialVelocity) {
            return 0L;
        }

        @Override
        public Object c(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
            return new o.o_2(0.0F);
        }

        @Override
        public Object d(long playTimeNanos, Object initialValue, Object targetValue, Object initialVelocity) {
            return targetValue;
        }
    };

    public float value;
    public long lastFrameNanos = Long.MIN_VALUE;
    public o.o_2 velocity = new o.o_2(0.0F);

    public Object animate(Object beforeFrame, Object afterFrame, Continuation continuation) {
        ScrollLambda frame = new ScrollLambda(this, 1.0F, beforeFrame, 0);
        // Frames run back to back, timed by System.nanoTime, rather than waiting on the frame
        // clock as the library's animateToZero does.
        while (value != 0.0F) {
            frame.invoke(System.nanoTime());
            ((Function0) afterFrame).invoke();
        }
        lastFrameNanos = Long.MIN_VALUE;
        return Unit.INSTANCE;
    }
}
