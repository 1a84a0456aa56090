// Stand-in: Compose animation-core's SpringSpec under a readable name. Frames are not run here, so
// it only records its values.
package transition;

import java.util.Objects;

public final class SpringConfig implements TimedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    /**
     * All three values are required; Compose's SpringSpec defaults to ratio 1, medium stiffness,
     * no threshold.
     */
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpringConfig && ((SpringConfig) other).dampingRatio == dampingRatio
                && ((SpringConfig) other).stiffness == stiffness
                && Objects.equals(((SpringConfig) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }

    @Override
    public String toString() {
        return "spring(dampingRatio=" + dampingRatio + ", stiffness=" + stiffness + ")";
    }
}
