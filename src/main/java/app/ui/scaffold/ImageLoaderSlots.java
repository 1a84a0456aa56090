package app.ui.scaffold;

import util.ComposeUtils;

/**
 * Exposes variant 0 of ImageLoaderLambda as a composable lambda under a fixed key.
 */
public abstract class ImageLoaderSlots {
    public static final p0.d_2 imageLoaderSlot;

    static {
        imageLoaderSlot = ComposeUtils.composableLambda(ImageLoaderLambda.scaffoldSlot, false, 857620949);
    }
}
