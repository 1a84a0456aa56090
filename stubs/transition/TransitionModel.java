// Stand-in: Compose animation-core's Transition under a readable name (o.o1_2 is the class).
package transition;

public interface TransitionModel {
    /** The states of the running (or last) change: where it started and where it goes. */
    StateScope getSegment();
}
