// Stand-in: kotlin.jvm.functions.Function3 under its machine name; invoke hands on to e0.
package j6;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e0(p1, p2, p3);
    }
}
