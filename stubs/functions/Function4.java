// Stand-in: kotlin.jvm.functions.Function4 under a readable name whose implementations write invoke;
// the machine name's b0 hands on to it.
package functions;

public interface Function4 extends j6.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object b0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
