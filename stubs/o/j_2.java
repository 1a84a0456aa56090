// Stand-in: an outlined composer sequence under its machine name: b opens two replaceable groups and
// reads the remembered value.
package o;

public final class j_2 {
    private j_2() {}

    public static Object b(i0.m_2 composer, int key1, int key2) {
        i0.d0 impl = (i0.d0) composer;
        impl.b0(key1);
        impl.b0(key2);
        return impl.F();
    }
}
