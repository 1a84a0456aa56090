package prefs;

import settings.observer.ConvertingFlow;

/**
 * The preferences that the theme reads: the saved appearance mode.
 */
public abstract class AppearanceLabels {
    public final ConvertingFlow appearanceMode;

    protected AppearanceLabels(ConvertingFlow appearanceMode) {
        this.appearanceMode = appearanceMode;
    }
}
