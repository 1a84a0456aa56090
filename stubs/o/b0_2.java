// Stand-in: Compose animation-core's FiniteAnimationSpec under its machine name.
package o;

/**
 * Declares no vectorize, which FiniteAnimationSpec requires, and extends no AnimationSpec.
 */
public interface b0_2 {
}
