// Stand-in: Compose's composableLambdaInstance under a readable name.
package settings.observer;

public final class SettingsDefaults {
    private SettingsDefaults() {}

    public static p0.d_2 composableLambda(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }

    /** IntSize(width, height), packed (Compose's IntSize under a readable name). */
    public static long packSize(int width, int height) {
        return o8.b_2.B(width, height);
    }

    /** IntOffset(x, y), packed (Compose's IntOffset under a readable name). */
    public static long packOffset(int x, int y) {
        return o8.b_2.B(x, y);
    }
}
