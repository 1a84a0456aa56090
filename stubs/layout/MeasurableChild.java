// Stand-in: Compose UI's Measurable under a readable name.
package layout;

public interface MeasurableChild extends IntrinsicChild {
    MeasuredItem measure(long constraints);
}
