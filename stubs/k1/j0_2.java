// Stand-in: Compose UI's MeasurePolicy under its machine name. Measuring is not rebuilt, so a
// policy only names the layout it stands for.
package k1;

public interface j0_2 extends measure.MeasurePolicy {
    /** measure: the layout's size and placement for the given constraints. */
    default k0_2 d(m0_2 scope, java.util.List measurables, long constraints) {
        // Compose UI's measure has no default body.
        throw new UnsupportedOperationException("measuring is not rebuilt");
    }
}
