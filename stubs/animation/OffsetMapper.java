// Stand-in: the (IntSize) -> IntOffset lambdas of Compose animation's slideInHorizontally (kind 0),
// slideInVertically (1), slideOutHorizontally (2) and slideOutVertically (3): offset gives the
// distance along the axis from the full width or height.
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OffsetMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public OffsetMapper(int kind, Function1 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((e2.i_2) fullSize).a;
        if (kind == 0 || kind == 2) {
            return new e2.g_2(o8.b_2.B(((Number) offset.invoke((int) (size >> 32))).intValue(), 0));
        }
        return new e2.g_2(o8.b_2.B(0, ((Number) offset.invoke((int) size)).intValue()));
    }
}
