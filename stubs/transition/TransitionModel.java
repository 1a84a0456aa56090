// Stand-in: Compose animation-core's Transition under a readable name (o.o1_2 is the class): its
// target state, the animations of its values, its child transitions and their total duration.
package transition;

public abstract class TransitionModel {
    public androidx.compose.runtime.State targetState;
    public final r0.v_2 animations = new r0.v_2();
    public final r0.v_2 children = new r0.v_2();
    /** totalDurationNanos: the longest of the animations and the child transitions. */
    public final androidx.compose.runtime.State totalDuration =
            androidx.compose.runtime.StateKt.derivedStateOf(new animation.TransitionStateLambda(this, 1));

    /** The states of the running (or last) change: where it started and where it goes. */
    public abstract StateScope getSegment();

    public abstract Object getCurrentState();
}
