// Stand-in: Compose UI's platform CompositionLocals under their machine name: e LocalDensity, h LocalFontFamilyResolver,
// k LocalLayoutDirection, o LocalUriHandler, p LocalViewConfiguration. ComposeView provides the URI
// handler; the others give their default: density 1, left to right, the default view configuration.
package androidx.compose.ui.platform;

public final class i1_2 {
    private i1_2() {}

    /**
     * Compose throws for these four when unprovided; here each gives a default.
     */
    public static final i0.y0_2 e = new i0.y0_2(() -> new e2.b_2(1f, 1f));
    public static final i0.y0_2 h = new i0.y0_2(x1.s_2::new);
    public static final i0.y0_2 k = new i0.y0_2(() -> e2.j_2.Ltr);
    public static final i0.r3_2 o = new i0.r3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final i0.y0_2 p = new i0.y0_2(n2_2::new);
}
