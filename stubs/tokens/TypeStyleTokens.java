// Stand-in: material3's baseline type scale under a readable name (sizes in sp).
package tokens;

import text.TextAppearance;

public final class TypeStyleTokens {
    private TypeStyleTokens() {}

    private static TextAppearance style(float sp, fonts.TypefaceWeight weight) {
        // Only size and weight are set; material3's styles also carry line height and letter
        // spacing, which this stub leaves unset.
        return new TextAppearance(0L, util.ComposeHelpers.sp(sp), weight, null);
    }

    public static final TextAppearance displayLarge = style(57, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance displayMedium = style(45, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance displaySmall = style(36, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance headlineLarge = style(32, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance headlineMedium = style(28, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance headlineSmall = style(24, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance titleLarge = style(22, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance titleMedium = style(16, fonts.TypefaceWeight.MEDIUM);
    public static final TextAppearance titleSmall = style(14, fonts.TypefaceWeight.MEDIUM);
    public static final TextAppearance bodyLarge = style(16, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance bodyMedium = style(14, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance bodySmall = style(12, fonts.TypefaceWeight.REGULAR);
    public static final TextAppearance labelLarge = style(14, fonts.TypefaceWeight.MEDIUM);
    public static final TextAppearance labelMedium = style(12, fonts.TypefaceWeight.MEDIUM);
    public static final TextAppearance labelSmall = style(11, fonts.TypefaceWeight.MEDIUM);
}
