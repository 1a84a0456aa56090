// Stand-in: kotlin.jvm.internal.Reflection under its machine name (a = getOrCreateKotlinClass).
package k6;

public final class v_2 {
    private v_2() {}

    public static e_2 a(Class type) {
        return new e_2(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
