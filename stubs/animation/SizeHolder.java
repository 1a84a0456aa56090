// Stand-in: Compose animation's AnimatedVisibilityScope under a readable name (SizeState is one).
package animation;

/**
 * Declares no members; Compose's scope exposes its transition.
 */
public interface SizeHolder {
}
