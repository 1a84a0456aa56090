// Stand-in: Compose animation's Scale, about the content's center (this build's only origin).
package animation;

import java.util.Objects;

/**
 * No transformOrigin is kept, so equals and hashCode ignore it, unlike Compose's Scale.
 */
public final class ScaleSpec {
    public final float scale;
    public final transition.TimedSpec animationSpec;

    public ScaleSpec(float scale, transition.TimedSpec animationSpec) {
        this.scale = scale;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale
                && ((ScaleSpec) other).animationSpec.equals(animationSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale, animationSpec);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + scale + ", animationSpec=" + animationSpec + ")";
    }
}
