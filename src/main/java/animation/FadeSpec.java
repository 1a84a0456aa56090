/*
 * An immutable pair of an alpha and a TimedSpec with value equality. alpha is compared with
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. animationSpec is compared with
 * Intrinsics.areEqual.
 */
package animation;

import transition.TimedSpec;

import kotlin.jvm.internal.Intrinsics;

public final class FadeSpec {
    public final float alpha;
    public final TimedSpec animationSpec;

    public FadeSpec(float alpha, TimedSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        return Float.compare(this.alpha, fadeSpec.alpha) == 0 && Intrinsics.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the alpha hash plus the spec hash, using the same fields as equals.
        // A null animationSpec makes this throw, because the constructor does not check it.
        return this.animationSpec.hashCode() + (Float.hashCode(this.alpha) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
    }
}
