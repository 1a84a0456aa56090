// Stand-in: kotlin.jvm.internal.Intrinsics under a readable name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** stringPlus */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
