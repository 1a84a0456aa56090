// Stand-in: OffsetFunction under the name AnimatedContentScope builds it by: the offset lambda of
// slideIntoContainer and slideOutOfContainer. It hands on to OffsetFunction; every scope is an a0_2.
package animation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SlideLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final OffsetFunction function;

    public SlideLambda(Function1 offset, AnimatedContentScope scope, int caseIndex) {
        super(1);
        this.function = new OffsetFunction(offset, (a0_2) scope, caseIndex);
    }

    public SlideLambda(AnimatedContentScope scope, Function1 offset, int caseIndex) {
        super(1);
        this.function = new OffsetFunction((a0_2) scope, offset, caseIndex);
    }

    @Override
    public Object invoke(Object size) {
        return function.invoke(size);
    }
}
