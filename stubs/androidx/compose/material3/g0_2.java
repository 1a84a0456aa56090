// Stand-in: material3's ColorScheme under its machine name: the 29 colours (packed Compose colour
// longs) in material3's order; b() is background, d() onBackground, h() primary,
// f() onSurface; A holds outline as a boxed Color in a State.
package androidx.compose.material3;

public final class g0_2 {
    public final long[] colors;

    public g0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim});
    }

    public final i0.q3_2 A;

    g0_2(long[] colors) {
        this.colors = colors;
        this.A = androidx.compose.runtime.StateKt.mutableStateOf(new y0.q_2(colors[26]),
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** copy of background, surface and outlineVariant; a colour whose bit is set in keep stays. */
    public static g0_2 a(g0_2 base, long background, long surface, long outlineVariant, int keep) {
        long[] colors = base.colors.clone();
        if ((keep & (1 << 13)) == 0) colors[13] = background;
        if ((keep & (1 << 15)) == 0) colors[15] = surface;
        if ((keep & (1 << 27)) == 0) colors[27] = outlineVariant;
        return new g0_2(colors);
    }

    public long b() {
        return colors[13];
    }

    public long d() {
        return colors[14];
    }

    public long h() {
        return colors[0];
    }

    /** error */
    public long c() {
        return colors[22];
    }

    /** onPrimary */
    public long e() {
        return colors[1];
    }

    /** outline */
    public long g() {
        return colors[26];
    }

    public long f() {
        return colors[16];
    }
}
