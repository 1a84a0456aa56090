// Stand-in: Compose UI's MotionDurationScaleImpl under its machine name: j is its scale factor, a
// float state (f = set).
package androidx.compose.ui.platform;

public final class x1_2 {
    public final ScaleFactor j = new ScaleFactor();

    public static final class ScaleFactor {
        private final androidx.compose.runtime.MutableState<Object> state = androidx.compose.runtime.StateKt.mutableStateOf(1f,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void f(float value) {
            state.setValue(value);
        }
    }
}
