// Stand-in: Compose UI's draw modifiers under their machine name (a = alpha, b = clip). Drawing is
// not rebuilt: the elements keep their values.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    public static final class DrawElement implements t0.p_2 {
        public final String kind;
        public final Object value;

        DrawElement(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }
    }

    public static t0.p_2 a(t0.p_2 modifier, float alpha) {
        return modifier.j(new DrawElement("alpha", alpha));
    }

    public static t0.p_2 b(t0.p_2 modifier, Object shape) {
        return modifier.j(new DrawElement("clip", shape));
    }
}
