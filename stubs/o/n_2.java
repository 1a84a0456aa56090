// Stand-in: Compose animation's AnimationState under its machine name: the value an animation shows.
// Frames are not rebuilt, so it shows its target at once.
package o;

public final class n_2 {
    private final i0.t1_2<Object> value;

    public n_2(Object initialValue) {
        this.value = androidx.compose.runtime.StateKt.mutableStateOf(initialValue, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return value.getValue();
    }

    /**
     * Public here, while AnimationState's value setter is internal to the animation library.
     */
    public void setValue(Object newValue) {
        value.setValue(newValue);
    }
}
