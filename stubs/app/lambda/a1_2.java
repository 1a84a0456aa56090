// Stand-in: foundation's rowMeasurePolicy under its machine name. Measuring is not rebuilt, so the
// policy only names the row's arrangement and alignment.
package app.lambda;

public final class a1_2 {
    private a1_2() {}

    public static k1.j0_2 a(t.f_2 horizontalArrangement, t0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }

    /**
     * Measures nothing and keeps only its arguments, where foundation's policy measures and places
     * the row's children.
     */
    static final class RowPolicy implements k1.j0_2 {
        final t.f_2 arrangement;
        final t0.f_2 alignment;

        RowPolicy(t.f_2 arrangement, t0.f_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RowPolicy && ((RowPolicy) other).arrangement == arrangement
                    && ((RowPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + alignment.hashCode();
        }
    }
}
