/*
 * Computes an integer from an input int using the a0_2 scope, hands it to a stored callback and
 * returns the callback's result as an Integer. invoke unboxes its Number argument and calls
 * computeOffset. computeOffset packs the int twice into a long with o8.b_2.B and asks the t0.g_2
 * in scope.b to place that value against a reference long with e2.j_2.Ltr. It then reads the high
 * 32 bits of the result (cases 0, 1, 4, 5) or the low 32 bits (cases 2, 3, 6, default). Cases 0 to
 * 3 take the reference from a0_2.d(scope); the others look it up through scope.e.
 */
package animation;

import i0.q3_2;

import animation.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetFunction extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * Chooses the formula in computeOffset: 0 to 6 each have their own branch, and any other value
     * uses the default branch.
     */
    public final int caseIndex;
    /**
     * Receives the computed int; its return value must be an Integer or the cast in computeOffset
     * throws ClassCastException.
     */
    public final Function1 $other;
    public final a0_2 this$0;

    /**
     * The two constructors differ only in parameter order and fill the same three fields.
     */
    public OffsetFunction(Function1 valueCallback, a0_2 animatedContentScope, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$other = valueCallback;
        this.this$0 = animatedContentScope;
    }

    public OffsetFunction(a0_2 animatedContentScope, Function1 valueCallback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.this$0 = animatedContentScope;
        this.$other = valueCallback;
    }

    public final Integer computeOffset(int i) {
        e2.j_2 direction = e2.j_2.Ltr;
        int caseIndex = this.caseIndex;
        long zero = 0L;
        Function1 other = this.$other;
        a0_2 scope = this.this$0;
        switch (caseIndex) {
            case 0: {
                // Example: if a0_2.d(scope) holds 100 in its high half and the aligned result
                // holds 20 there, the callback receives 100 - 20 = 80.
                int width = (int) (a0_2.d(scope) >> 32);
                long size = o8.b_2.B(i, i);
                long resolvedSize = a0_2.d(scope);
                long aligned = ((t0.g_2) scope.b).a(size, resolvedSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(width - (int) (aligned >> 32));
            }
            case 1: {
                long size = o8.b_2.B(i, i);
                long resolvedSize = a0_2.d(scope);
                long aligned = ((t0.g_2) scope.b).a(size, resolvedSize, direction);
                int ignored = e2.g_2.c;
                // Example: an aligned high half of 20 and i = 50 give -20 - 50 = -70.
                return (Integer) other.invoke(-(int) (aligned >> 32) - i);
            }
            case 2: {
                // Masking with 0xffffffffL keeps the low half, which this case treats the way case
                // 0 treats the high half.
                int height = (int) (a0_2.d(scope) & 0xffffffffL);
                long size = o8.b_2.B(i, i);
                long resolvedSize = a0_2.d(scope);
                long aligned = ((t0.g_2) scope.b).a(size, resolvedSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(height - (int) (aligned & 0xffffffffL));
            }
            case 3: {
                long size = o8.b_2.B(i, i);
                long resolvedSize = a0_2.d(scope);
                long aligned = ((t0.g_2) scope.b).a(size, resolvedSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(-(int) (aligned & 0xffffffffL) - i);
            }
            case 4: {
                // The reference is found by looking up scope.e with the current value of
                // scope.a.c; when that lookup gives null, the reference falls back to 0L.
                q3_2 sizeState = (q3_2) scope.e.get(scope.a.c.getValue());
                long targetSize = sizeState != null ? ((e2.i_2) sizeState.getValue()).a : 0L;
                long size = o8.b_2.B(i, i);
                long aligned = ((t0.g_2) scope.b).a(size, targetSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(-(int) (aligned >> 32) - i);
            }
            case 5: {
                q3_2 sizeState = (q3_2) scope.e.get(scope.a.c.getValue());
                long targetSize = sizeState != null ? ((e2.i_2) sizeState.getValue()).a : zero;
                long size = o8.b_2.B(i, i);
                long aligned = ((t0.g_2) scope.b).a(size, targetSize, direction);
                int ignored = e2.g_2.c;
                // Example: a target high half of 300 and an aligned high half of 20 give -20 + 300
                // = 280.
                return (Integer) other.invoke(-(int) (aligned >> 32) + (int) (targetSize >> 32));
            }
            case 6: {
                q3_2 sizeState = (q3_2) scope.e.get(scope.a.c.getValue());
                long targetSize = sizeState != null ? ((e2.i_2) sizeState.getValue()).a : 0L;
                long size = o8.b_2.B(i, i);
                long aligned = ((t0.g_2) scope.b).a(size, targetSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(-(int) (aligned & 0xffffffffL) - i);
            }
            default: {
                q3_2 sizeState = (q3_2) scope.e.get(scope.a.c.getValue());
                long targetSize = sizeState != null ? ((e2.i_2) sizeState.getValue()).a : zero;
                long size = o8.b_2.B(i, i);
                long aligned = ((t0.g_2) scope.b).a(size, targetSize, direction);
                int ignored = e2.g_2.c;
                return (Integer) other.invoke(-(int) (aligned & 0xffffffffL) + (int) (targetSize & 0xffffffffL));
            }
        }
    }

    /**
     * Every case unboxes the argument the same way, so a non-Number argument throws
     * ClassCastException whatever the case.
     */
    @Override
    public final Object invoke(Object i) {
        int intValue;
        switch (this.caseIndex) {
            case 0:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 1:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 2:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 3:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 4:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 5:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            case 6:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
            default:
                intValue = ((Number) i).intValue();
                return this.computeOffset(intValue);
        }
    }
}
