// Stand-in: Compose UI's Measurable under its machine name (b = measure; layout.MeasurableChild is the same).
package k1;

public interface i0_2 extends layout.MeasurableChild {
    x0_2 b(long constraints);

    @Override
    default layout.MeasuredItem measure(long constraints) {
        return b(constraints);
    }
}
