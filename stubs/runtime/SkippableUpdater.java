// Stand-in: Compose's SkippableUpdater under a readable name (one thing with i0.v2_2).
package runtime;

public final class SkippableUpdater extends i0.v2_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
