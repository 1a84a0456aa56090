// Stand-in: foundation's merged () -> Offset lambdas under their machine name; kind 5 = the selection
// magnifier's centre from the selection manager and the magnifier size.
package p;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class s0_2 extends Lambda<Object> implements Function0<Object> {
    public final Object manager;
    public final int kind;
    public final Object size;

    public s0_2(Object manager, int kind, Object size) {
        super(0);
        this.manager = manager;
        this.kind = kind;
        this.size = size;
    }

    /** Nothing is selected or drawn here, so there is no centre: Offset.Unspecified (NaN, NaN). */
    @Override
    public final Object invoke() {
        return 0x7FC000007FC00000L;
    }
}
