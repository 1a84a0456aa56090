// Stand-in: Compose foundation's LazyItemScope under its machine name (a = animateItemPlacement:
// frames are not drawn, so the modifier comes back as it was).
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {}

    public static t0.p_2 a(a_2 scope, t0.p_2 modifier) {
        return modifier;
    }
}
