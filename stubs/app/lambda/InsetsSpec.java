// Stand-in: foundation's WindowInsets under a readable name (insets are not laid out here).
package app.lambda;

/**
 * Declares no inset getters, unlike foundation's WindowInsets.
 */
public interface InsetsSpec {
}
