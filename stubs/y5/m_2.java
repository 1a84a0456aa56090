// Stand-in: kotlin's ArraysKt under its machine name (O0 = asList).
package y5;

public final class m_2 {
    private m_2() {}

    public static java.util.List O0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
