// Stand-in: the default offset lambdas of Compose animation's slideIntoContainer (enter) and
// slideOutOfContainer (exit): { it }, handed on to IdentityLambda.
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SlideOffsets extends Lambda<Object> implements Function1<Object, Object> {
    public static final SlideOffsets enter = new SlideOffsets();
    public static final SlideOffsets exit = new SlideOffsets();

    private SlideOffsets() {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return IdentityLambda.instance.invoke(offset);
    }
}
