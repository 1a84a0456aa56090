// Stand-in: material3's LocalTypography under its machine name.
package androidx.compose.material3;

import tokens.TypeStyleTokens;

public final class p3_2 {
    private p3_2() {}

    public static final i0.r3_2 a = new i0.r3_2(() -> new o3_2(TypeStyleTokens.displayLarge, TypeStyleTokens.displayMedium,
            TypeStyleTokens.displaySmall, TypeStyleTokens.headlineLarge, TypeStyleTokens.headlineMedium,
            TypeStyleTokens.headlineSmall, TypeStyleTokens.titleLarge, TypeStyleTokens.titleMedium,
            TypeStyleTokens.titleSmall, TypeStyleTokens.bodyLarge, TypeStyleTokens.bodyMedium, TypeStyleTokens.bodySmall,
            TypeStyleTokens.labelLarge, TypeStyleTokens.labelMedium, TypeStyleTokens.labelSmall));
}
