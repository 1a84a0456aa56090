package app.ui.scaffold;

/**
 * What the top app bar shows as a screen's title: none, a text, or a styled text.
 */
public abstract class ScreenTitle {
}
