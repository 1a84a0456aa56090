// Stand-in: Compose's composableLambdaInstance under a readable name.
package settings.observer;

public final class SettingsDefaults {
    private SettingsDefaults() {}

    public static p0.d_2 composableLambda(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }
}
