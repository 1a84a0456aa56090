// Stand-in: foundation's columnMeasurePolicy under a readable name (hands on to x_2.a).
package app.lambda;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {}

    public static k1.j0_2 create(k_2 verticalArrangement, t0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return x_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
