/*
 * Resizes every magnifier and touch element of a MagnifierState when the incoming e2.i_2 long
 * differs from the stored size. The new size is stored in every case. Only on a difference are the
 * eight setSize calls made, followed by updateTouch and then refresh.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MagnifierSizeLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final MagnifierState state;

    public MagnifierSizeLambda(MagnifierState magnifierState) {
        super(1);
        this.state = magnifierState;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((e2.i_2) obj).a;
        long packedToSize = o8.b_2.j2(j);
        MagnifierState magnifierState = this.state;
        // The comparison has to run before the next line overwrites size; otherwise no change
        // could ever be detected.
        boolean changed = true ^ x0.f_2.a(packedToSize, magnifierState.size);
        magnifierState.size = o8.b_2.j2(j);
        if (changed) {
            // The high 32 bits go to i and the low 32 bits to i2. For j = (200L << 32) | 100, the
            // center and overlay items get (200, 100), while the left and right items get the
            // swapped (100, 200).
            int i = (int) (j >> 32);
            int i2 = (int) (j & 4294967295L);
            magnifierState.centerMagnifier.setSize(i, i2);
            magnifierState.centerOverlay.setSize(i, i2);
            magnifierState.leftMagnifier.setSize(i2, i);
            magnifierState.rightMagnifier.setSize(i2, i);
            magnifierState.centerTouch.setSize(i, i2);
            magnifierState.centerTouchOverlay.setSize(i, i2);
            magnifierState.leftTouch.setSize(i2, i);
            magnifierState.rightTouch.setSize(i2, i);
        }
        if (changed) {
            magnifierState.updateTouch();
            magnifierState.refresh();
        }
        return Unit.INSTANCE;
    }
}
