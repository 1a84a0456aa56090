// Stand-in: kotlin.jvm.functions.Function1 under its machine name; invoke hands on to n0.
package j6;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n0(p1);
    }
}
