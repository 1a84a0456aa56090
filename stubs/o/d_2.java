// Stand-in: Compose animation's Animatable under its machine name (c = its AnimationState). Frames
// are not rebuilt: a target is taken at once.
package o;

public final class d_2 {
    public final n_2 c;
    /** targetValue: a target is taken at once, so it is the value. */
    public final n_2 e;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new n_2(initialValue);
        // Target and value share one state here, while Animatable keeps its target in a separate
        // state.
        this.e = c;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo / animateTo without frames */
    public void snapTo(Object target) {
        c.setValue(target);
    }
}
