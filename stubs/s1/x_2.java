// Stand-in: Compose UI's SpanStyle under its machine name (the font parts: c weight, d style,
// e synthesis, f family).
package s1;

public class x_2 {
    public final x1.c0_2 c;
    public final x1.y_2 d;
    public final x1.z_2 e;
    public final x1.r_2 f;

    public x_2(x1.c0_2 fontWeight, x1.y_2 fontStyle, x1.z_2 fontSynthesis, x1.r_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
