/*
 * Declaration order fixes the ordinals, from SYSTEM at 0 to BLACK at 3.
 */
package app.theme;

/**
 * The chosen appearance: follow the system, or always dark, light or black.
 */
public enum AppearanceMode {
    SYSTEM,
    DARK,
    LIGHT,
    BLACK
}
