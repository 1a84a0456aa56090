// Stand-in: Compose UI's TextStyle under a readable name (one thing with s1.c0_2).
package text;

public final class TextAppearance extends s1.c0_2 {
    public TextAppearance(long color, long fontSize, Object fontWeight, Object fontFamily) {
        super(color, fontSize, fontWeight, fontFamily);
    }

    public static TextAppearance copyWith(int keep, long color, long fontSize, long letterSpacing, Object fontWeight,
            s1.c0_2 base, Object fontFamily, Object textDecoration) {
        s1.c0_2 copy = b(keep, color, fontSize, letterSpacing, fontWeight, base, fontFamily, textDecoration);
        // Drops letter spacing and decoration, which Compose's TextStyle.copy keeps.
        return new TextAppearance(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily);
    }
}
