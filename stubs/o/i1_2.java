// Stand-in: animation-core's Transition.Segment under its machine name.
package o;

/**
 * Empty here, while Transition.Segment has initialState, targetState and isTransitioningTo.
 */
public interface i1_2 {
}
