// Stand-in: Compose's SkippableUpdater under its machine name.
package i0;

public class v2_2 {
    public final androidx.compose.runtime.Composer a;

    public v2_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }
}
