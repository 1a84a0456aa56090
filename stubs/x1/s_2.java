// Stand-in: Compose UI's FontFamilyResolverImpl under its machine name: b = resolve(family, weight,
// style, synthesis), a State of the Android Typeface (family name, bold from weight 600, italic).
package x1;

import android.graphics.Typeface;

public final class s_2 implements q_2 {
    public i0.q3_2 b(r_2 family, c0_2 weight, int style, int synthesis) {
        // synthesis is ignored here; Compose uses it to decide on fake bold or italic.
        int typefaceStyle = (weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0);
        Typeface typeface = Typeface.create(family == null ? null : family.name, typefaceStyle);
        return androidx.compose.runtime.StateKt.mutableStateOf(typeface, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
