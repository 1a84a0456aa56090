// Stand-in: Compose UI's MeasurePolicy under a readable name (k1.j0_2 is one).
package measure;

/**
 * Declares no members, while Compose UI's MeasurePolicy requires measure and has intrinsic
 * measurement defaults.
 */
public interface MeasurePolicy {
}
