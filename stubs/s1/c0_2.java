// Stand-in: Compose UI's TextStyle under its machine name (the parts this app sets), with the
// outlined copy b: a field whose bit is set in keep stays (0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily). Its span parts (x_2) are its weight and family where they are font types.
package s1;

public class c0_2 extends x_2 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    /** spanStyle: this stand-in's text style holds only span attributes, so it is its own span style. */
    public final c0_2 a = this;

    public c0_2(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(fontWeight instanceof x1.c0_2 ? (x1.c0_2) fontWeight : null, null, null,
                fontFamily instanceof x1.r_2 ? (x1.r_2) fontFamily : null);
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }

    /**
     * letterSpacing and textDecoration are ignored here, unlike the library's copy, which puts
     * them on the new style.
     */
    public static c0_2 b(int keep, long color, long fontSize, long letterSpacing, Object fontWeight, c0_2 base,
            Object fontFamily, Object textDecoration) {
        return new c0_2((keep & 1) != 0 ? base.color : color, (keep & 2) != 0 ? base.fontSize : fontSize,
                (keep & 4) != 0 ? base.fontWeight : fontWeight, (keep & 32) != 0 ? base.fontFamily : fontFamily);
    }
}
