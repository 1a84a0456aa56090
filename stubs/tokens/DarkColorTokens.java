// Stand-in: material3's baseline dark colour tokens under a readable name.
package tokens;

import androidx.compose.ui.graphics.a_2;

/**
 * Only these dark tokens are kept here; material3's dark token set also has primary, secondary,
 * surface, background and error, among others.
 */
public final class DarkColorTokens {
    private DarkColorTokens() {}

    public static final long primaryContainer = a_2.c(0xFF4F378BL);
    public static final long onPrimaryContainer = a_2.c(0xFFEADDFFL);
    public static final long inversePrimary = a_2.c(0xFF6750A4L);
    public static final long secondaryContainer = a_2.c(0xFF4A4458L);
    public static final long onSecondaryContainer = a_2.c(0xFFE8DEF8L);
    public static final long tertiary = a_2.c(0xFFEFB8C8L);
    public static final long onTertiary = a_2.c(0xFF492532L);
    public static final long tertiaryContainer = a_2.c(0xFF633B48L);
    public static final long onTertiaryContainer = a_2.c(0xFFFFD8E4L);
    public static final long surfaceVariant = a_2.c(0xFF49454FL);
    public static final long onSurfaceVariant = a_2.c(0xFFCAC4D0L);
    public static final long inverseSurface = a_2.c(0xFFE6E1E5L);
    public static final long inverseOnSurface = a_2.c(0xFF313033L);
    public static final long onError = a_2.c(0xFF601410L);
    public static final long errorContainer = a_2.c(0xFF8C1D18L);
    public static final long onErrorContainer = a_2.c(0xFFF9DEDCL);
    public static final long outline = a_2.c(0xFF938F99L);
    public static final long outlineVariant = a_2.c(0xFF49454FL);
    public static final long scrim = a_2.c(0xFF000000L);
}
