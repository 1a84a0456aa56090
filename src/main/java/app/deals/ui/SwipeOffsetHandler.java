/*
 * Holds three functions over a shared SwipeState, chosen by variant. Variant 0 turns the displayed
 * offset into an e2.g_2 value, variant 1 stores a measured size, and any other variant applies a
 * drag delta to the offset and returns how much it applied. The drag path depends on the dragging
 * and direction state set elsewhere: it does nothing unless dragging is true, and it fixes the
 * direction on the first nonzero delta.
 */
package app.deals.ui;

import i0.i3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeOffsetHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final SwipeState swipeState;
    public final int variant;

    public SwipeOffsetHandler(SwipeState swipeState, int i) {
        super(1);
        this.variant = i;
        this.swipeState = swipeState;
    }

    private e2.g_2 offsetOf(e2.b_2 density) {
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // Only the int value of displayOffset is used, paired with 0 as the second argument to
        // o8.b_2.A.
        return new e2.g_2(o8.b_2.A(((Number) this.swipeState.displayOffset.getValue()).intValue(), 0));
    }

    private Unit updateSize(long it) {
        this.swipeState.sizeState.setValue(new e2.i_2(it));
        return Unit.INSTANCE;
    }

    private Float consumeDrag(float delta) {
        float consumed;
        SwipeState swipeState = this.swipeState;
        if (!((Boolean) swipeState.dragging.getValue()).booleanValue()) {
            // Outside a drag, 0 is returned and the offset is left unchanged.
            consumed = 0.0f;
        } else {
            // The first movement fixes the swipe direction
            i3_2 directionState = swipeState.direction;
            if (((SwipeDirection) directionState.getValue()) == SwipeDirection.NONE) {
                // A zero delta keeps the direction NONE, so the next nonzero delta still chooses
                // it.
                directionState.setValue(delta < 0.0f ? SwipeDirection.LEFT : delta > 0.0f ? SwipeDirection.RIGHT : SwipeDirection.NONE);
            }
            if (((SwipeDirection) directionState.getValue()) == SwipeDirection.LEFT) {
                // Under LEFT the step is bounded by the room left: maxOffset minus offset when
                // moving negative, or back to zero (minus the offset) when moving positive.
                // Whichever has the smaller magnitude is applied.
                float limit = delta < 0.0f ? swipeState.maxOffset() - swipeState.offset() : -swipeState.offset();
                // Example: with maxOffset() at -200 and offset -150, a delta of -80 is cut to -50,
                // leaving the offset at -200; with offset -30, a delta of 50 is cut to 30, landing
                // on 0.
                if (Math.abs(limit) > Math.abs(delta)) {
                    limit = delta;
                }
                delta = limit;
            }
            // Under RIGHT the full delta is applied with no bound, and the same value is returned
            // as consumed.
            swipeState.setOffset(swipeState.offset() + delta);
            consumed = delta;
        }
        return Float.valueOf(consumed);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return offsetOf((e2.b_2) obj);
            case 1:
                return updateSize(((e2.i_2) obj).a);
            default:
                return consumeDrag(((Number) obj).floatValue());
        }
    }
}
