// Stand-in: kotlin Function2 under a readable name (one thing with j6.f_2) whose implementations
// write invoke.
package functions;

public interface Function2 extends j6.f_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g0(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
