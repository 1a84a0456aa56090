/*
 * Re-exports ScreenVariant.DEFAULT from a holder class that cannot be instantiated.
 */
package screens;

public final class ScreenVariants {
    private ScreenVariants() {
    }

    public static final ScreenVariant DEFAULT = ScreenVariant.DEFAULT;
}
