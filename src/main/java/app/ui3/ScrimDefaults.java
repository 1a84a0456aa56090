/*
 * Holds the scrim color and the shared function that applies ColorKt.h to it and a given color.
 */
package app.ui3;

public abstract class ScrimDefaults {

    // black at 30% opacity
    public static final long SCRIM_COLOR = androidx.compose.ui.graphics.ColorKt.Color(0.0f, 0.0f, 0.0f, 0.3f, colorspace.StandardColorSpaces.DEFAULT);
    public static final ScrimColorMapper COLOR_MAPPER = ScrimColorMapper.INSTANCE;
}
