/*
 * Creates two static slots at class load, wrapping ImageStateLambda.loadingSlot and
 * ImageStateLambda.errorSlot with ComposeUtils.composableLambda, false and a fixed key each.
 */
package app.ui.scaffold;

import util.ComposeUtils;

public abstract class ImageComposables {
    public static final p0.d_2 imageLoadingSlot;
    public static final p0.d_2 imageErrorSlot;

    static {
        imageLoadingSlot = ComposeUtils.composableLambda(ImageStateLambda.loadingSlot, false, -253461658);
        imageErrorSlot = ComposeUtils.composableLambda(ImageStateLambda.errorSlot, false, 1440553641);
    }
}
