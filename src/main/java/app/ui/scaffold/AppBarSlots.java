/*
 * Builds four static slot objects once, when the class loads. Each is made by passing a shared
 * lambda instance from TopBarIconLambda, ImageLoaderLambda or ImageStateLambda to
 * ComposeUtils.composableLambda, together with false and a fixed int key.
 */
package app.ui.scaffold;

import util.ComposeUtils;

public abstract class AppBarSlots {
    public static final p0.d_2 backIconSlot;
    public static final p0.d_2 scaffoldSlot;
    public static final p0.d_2 titleSlot;
    public static final p0.d_2 searchIconSlot;

    static {
        backIconSlot = ComposeUtils.composableLambda(TopBarIconLambda.backIconSlot, false, 292777530);
        // The field name differs from its source: scaffoldSlot wraps
        // ImageLoaderLambda.contentSlot.
        scaffoldSlot = ComposeUtils.composableLambda(ImageLoaderLambda.contentSlot, false, -108177660);
        titleSlot = ComposeUtils.composableLambda(ImageStateLambda.titleSlot, false, 156527893);
        searchIconSlot = ComposeUtils.composableLambda(TopBarIconLambda.searchIconSlot, false, 2030616470);
    }
}
