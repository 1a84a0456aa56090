// Stand-in: Compose's staticCompositionLocalOf under its machine name.
package k6;

public final class i_2 {
    private i_2() {}

    public static i0.y0_2 j(kotlin.jvm.functions.Function0 defaultFactory) {
        return new i0.y0_2(defaultFactory);
    }
}
