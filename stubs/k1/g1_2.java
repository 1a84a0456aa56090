// Stand-in: Compose UI's SubcomposeMeasureScope under its machine name.
package k1;

public interface g1_2 extends m0_2 {
}
