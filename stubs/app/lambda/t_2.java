// Stand-in: foundation's rememberBoxMeasurePolicy under its machine name in this package (the same as t.t_2.c).
package app.lambda;

public final class t_2 {
    private t_2() {}

    public static k1.j0_2 c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return t.t_2.c(alignment, propagateMinConstraints, composer);
    }
}
