// Stand-in: the default offset lambdas of Compose animation's slideIntoContainer (enter) and
// slideOutOfContainer (exit): { it }, handed on to IdentityLambda.
package animation;

public final class SlideOffsets extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public static final SlideOffsets enter = new SlideOffsets();
    public static final SlideOffsets exit = new SlideOffsets();

    private SlideOffsets() {
        super(1);
    }

    @Override
    public Object n0(Object offset) {
        return IdentityLambda.instance.invoke(offset);
    }
}
