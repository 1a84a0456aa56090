// Stand-in: kotlin Function3 (a composable slot) under a readable name whose implementations write
// invoke; the machine name's e0 hands on to it.
package functions;

public interface ContentSlot extends j6.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e0(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
