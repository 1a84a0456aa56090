// Stand-in: kotlin.jvm.functions.Function1 under a readable name whose implementations write invoke;
// the machine name's n0 hands on to it.
package functions;

public interface ValueCallback extends j6.d_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n0(Object p1) {
        return invoke(p1);
    }
}
