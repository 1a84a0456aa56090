/*
 * Immutable result of FlingCalculator.flingInfo: the signed initial velocity, the non-negative
 * distance, and the duration in milliseconds, compared field by field.
 */
package animation;

import text.StringParts;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // The floats are compared with Float.compare, so NaN fields count as equal and 0.0f
        // differs from -0.0f.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        // Folds the velocity hash (times 31) and the distance through StringParts.hashStep, then
        // adds the duration hash. It uses the same three fields as equals, so equal objects hash
        // alike.
        return Long.hashCode(this.duration) + StringParts.hashStep(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
