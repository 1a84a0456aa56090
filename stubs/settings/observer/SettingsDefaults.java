// Stand-in: Compose's composableLambdaInstance under a readable name.
package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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

    /** lastIndex of a list */
    public static int lastIndex(java.util.List list) {
        return list.size() - 1;
    }

    /** AnimatedContent, handed on to the stand-in's (o8.b_2.e). */
    public static void animatedContent(Object targetState, t0.p_2 modifier, Function1 transitionSpec,
            ui.ContentAlignment contentAlignment, String label, Function1 contentKey,
            Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        o8.b_2.e(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
