// Stand-in: Compose UI's LocalConfiguration under its machine name (ComposeView provides it).
package androidx.compose.ui.platform;

public final class p0_2 {
    private p0_2() {}

    public static final i0.r3_2 a = new i0.r3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
