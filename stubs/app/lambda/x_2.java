// Stand-in: foundation's columnMeasurePolicy under its machine name. Measuring is not rebuilt, so the
// policy only names the column's arrangement and alignment.
package app.lambda;

public final class x_2 {
    private x_2() {}

    public static k1.j0_2 a(k_2 verticalArrangement, t0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /**
     * Measures nothing, keeping only its arguments, where foundation's column policy measures and
     * places the children.
     */
    static final class ColumnPolicy implements k1.j0_2 {
        final k_2 arrangement;
        final t0.e_2 alignment;

        ColumnPolicy(k_2 arrangement, t0.e_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColumnPolicy && ((ColumnPolicy) other).arrangement == arrangement
                    && ((ColumnPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + alignment.hashCode();
        }
    }

    /** The same, for an arrangement given as foundation's Arrangement.Vertical. */
    public static k1.j0_2 a(t.d_2 verticalArrangement, t0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return new VerticalPolicy(verticalArrangement, horizontalAlignment);
    }

    static final class VerticalPolicy implements k1.j0_2 {
        final t.d_2 arrangement;
        final t0.e_2 alignment;

        VerticalPolicy(t.d_2 arrangement, t0.e_2 alignment) {
            this.arrangement = arrangement;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof VerticalPolicy && ((VerticalPolicy) other).arrangement.equals(arrangement)
                    && ((VerticalPolicy) other).alignment == alignment;
        }

        @Override
        public int hashCode() {
            return arrangement.hashCode() * 31 + alignment.hashCode();
        }
    }
}
