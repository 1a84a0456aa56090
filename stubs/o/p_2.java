// Stand-in: Compose animation's SpringSpec under its machine name. Frames are not rebuilt.
package o;

public final class p_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
