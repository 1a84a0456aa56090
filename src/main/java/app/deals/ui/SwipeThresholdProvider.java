/*
 * Supplies values derived from SwipeState on demand, chosen by variant: 0 to 3 return a Float from
 * computeOffset, while 4 and above return an Integer from computeSize. Several of them scale
 * progress() or offset() by the high 32 bits of size(), taken as an int. Each value is recomputed
 * from the current state on every call.
 */
package app.deals.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwipeThresholdProvider extends Lambda<Object> implements Function0<Object> {
    public final SwipeState swipeState;
    public final int variant;

    public SwipeThresholdProvider(SwipeState swipeState, int i) {
        super(0);
        this.variant = i;
        this.swipeState = swipeState;
    }

    public final Integer computeSize() {
        SwipeState swipeState = this.swipeState;
        switch (variant) {
            case 4:
                // Example: progress 0.5 and a high size half of 400 give 0.5 * 400 * 0.06 = 12;
                // the int cast truncates, so 11.9 would become 11.
                return Integer.valueOf((int) (swipeState.progress() * (int) (swipeState.size() >> 32) * 0.060000002f));
            default:
                // Other variants key on the direction ordinal: ordinals 0 and 2 use
                // dragStartOffset while dragging and offset() otherwise, ordinal 1 scales progress
                // by 0.105, and any further ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((SwipeDirection) swipeState.direction.getValue()).ordinal();
                float f;
                if (ordinal == 0) {
                    f = ((Boolean) swipeState.dragging.getValue()).booleanValue() ? ((Number) swipeState.dragStartOffset.getValue()).floatValue() : swipeState.offset();
                } else if (ordinal == 1) {
                    f = swipeState.progress() * (int) (swipeState.size() >> 32) * 0.105000004f;
                } else {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    f = ((Boolean) swipeState.dragging.getValue()).booleanValue() ? ((Number) swipeState.dragStartOffset.getValue()).floatValue() : swipeState.offset();
                }
                return Integer.valueOf((int) f);
        }
    }

    public final Float computeOffset() {
        float f = 0.0f;
        SwipeState swipeState = this.swipeState;
        switch (variant) {
            case 0:
                // Example: a high size half of 400 gives -400 * 0.65 = -260.
                return Float.valueOf(-(int) (swipeState.size() >> 32) * 0.65f);
            case 1:
                return o8.b_2.M0(swipeState.progress(), 0.0f, 1.0f);
            case 2:
                // With progress 0.5 and a high half of 400, this gives 30.
                return Float.valueOf(swipeState.progress() * (int) (swipeState.size() >> 32) * 0.15f);
            default:
                // When the direction is not LEFT, an offset of 400 over 400 gives 6 * log10(2),
                // about 1.81, and an offset of 0 gives 0; under LEFT the result is 0.
                return ((SwipeDirection) swipeState.direction.getValue()) != SwipeDirection.LEFT
                        ? Float.valueOf((float) 6 * (float) Math.log10(swipeState.offset() / (int) (swipeState.size() >> 32) + 1))
                        : Float.valueOf(f);
        }
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return computeOffset();
            case 1:
                return computeOffset();
            case 2:
                return computeOffset();
            case 3:
                return computeOffset();
            case 4:
                return computeSize();
            default:
                return computeSize();
        }
    }
}
