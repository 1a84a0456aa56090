// Stand-in: foundation's MagnifierStyle (a platform magnifier here takes the view's defaults).
package app.ui4;

/**
 * Holds no settings, unlike foundation's MagnifierStyle, which carries size, corner radius and
 * elevation.
 */
public final class MagnifierStyle {
}
