// Stand-in: kotlin.jvm.functions.Function2 under its machine name; invoke hands on to g0.
package j6;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g0(p1, p2);
    }
}
