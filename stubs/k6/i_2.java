// Stand-in: Compose's staticCompositionLocalOf (j; p for the r3_2 local) and collectIsFocusedAsState (i)
// under their machine name.
package k6;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    private i_2() {}

    public static i0.y0_2 j(Function0 defaultFactory) {
        return new i0.y0_2(defaultFactory);
    }

    /** staticCompositionLocalOf, as the static, providable local r3_2. */
    public static i0.r3_2 p(Function0 defaultFactory) {
        return new i0.r3_2(defaultFactory);
    }

    /** collectIsFocusedAsState: true while a Focus from the source has no Unfocus yet. */
    public static i0.n1_2 i(s.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return s.j_2.collect(2, interactionSource, composer);
    }
}
