/*
 * Declaration order fixes the ordinals: DARK 0, LIGHT 1, BLACK 2.
 */
package app.theme;

/**
 * The colours the theme draws with: dark, light, or black (dark on a black background).
 */
public enum ThemeVariant {
    DARK,
    LIGHT,
    BLACK
}
