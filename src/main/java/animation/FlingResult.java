/*
 * An immutable pair of distance and velocity coefficients with value equality, hashing and a
 * readable toString.
 */
package animation;

import text.StringParts;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingResult)) {
            return false;
        }
        FlingResult flingResult = (FlingResult) obj;
        // Both coefficients are compared with Float.compare, so NaN equals NaN and 0.0f differs
        // from -0.0f.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the distance hash plus the velocity hash, so swapping the two
        // coefficients usually changes it.
        int hash = Float.hashCode(this.distanceCoefficient) * 31;
        return Float.hashCode(this.velocityCoefficient) + hash;
    }

    @Override
    public final String toString() {
        // StringParts.appendLast appends the velocity value and the closing ')' after the prefix
        // built here.
        return StringParts.appendLast(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
