// Stand-in: Compose animation-core's Transition under its machine name (c = target state). A new
// target starts a segment from the current state; with no animation frames here, the transition
// reaches it at once.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

import transition.StateScope;

public final class o1_2 extends transition.TransitionModel {
    public final MutableState c;
    public final String label;
    private Object currentState;
    private StateScope segment;

    public o1_2(Object initialState, String label) {
        this.c = StateKt.mutableStateOf(initialState, StateKt.structuralEqualityPolicy());
        this.targetState = c;
        this.label = label;
        this.currentState = initialState;
        this.segment = segment(initialState, initialState);
    }

    /** updateTarget: true when the target changed and a new segment began. */
    public boolean updateTarget(Object targetState) {
        if (java.util.Objects.equals(c.getValue(), targetState)) {
            return false;
        }
        segment = segment(currentState, targetState);
        c.setValue(targetState);
        // Compose's Transition changes currentState only after its animations finish, while here
        // it equals the target as soon as updateTarget returns true.
        currentState = targetState;
        return true;
    }

    @Override
    public Object getCurrentState() {
        return currentState;
    }

    @Override
    public StateScope getSegment() {
        return segment;
    }

    private static StateScope segment(Object initial, Object target) {
        return new StateScope() {
            @Override
            public Object getInitialState() {
                return initial;
            }

            @Override
            public Object getTargetState() {
                return target;
            }
        };
    }
}
