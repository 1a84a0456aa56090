// Stand-in: Compose's Density under a readable name: pixels per dp.
package unit;

public interface DensityHolder {
    float getDensity();
}
