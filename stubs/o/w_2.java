// Stand-in: Compose animation's DecayAnimationSpec under its machine name.
package o;

/**
 * Declares no members, while DecayAnimationSpec requires vectorize.
 */
public interface w_2 {
}
