// Stand-in: Compose UI's MeasurePolicy under its machine name. Measuring is not rebuilt, so a
// policy only names the layout it stands for.
package k1;

public interface j0_2 extends measure.MeasurePolicy {
}
