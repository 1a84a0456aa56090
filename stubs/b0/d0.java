// Stand-in: foundation's merged (Function0) -> Modifier lambdas under their machine name; kind 1 =
// the platform magnifier over a centre (density, the magnifier size state). Drawing is not rebuilt,
// so the magnifier adds nothing to the modifier.
package b0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class d0 extends Lambda<Object> implements Function1<Object, Object> {
    public final e2.b_2 density;
    public final i0.n1_2 size;
    public final int kind;

    public d0(e2.b_2 density, i0.n1_2 size, int kind) {
        super(1);
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object center) {
        return t0.m_2.c;
    }
}
