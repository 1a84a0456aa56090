// Stand-in: Compose's Updater.set under a readable name (hands on to u6.e0.V).
package updates;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static void set(androidx.compose.runtime.Composer composer, Object value, Function2 setter) {
        u6.e0.V(composer, value, setter);
    }
}
