// Stand-in: kotlin.jvm.functions.Function0 under its machine name; invoke hands on to o.
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
