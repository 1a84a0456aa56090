// Stand-in: kotlin.jvm.internal.Intrinsics (merged with other helpers) under a readable name.
package common;

import kotlin.jvm.internal.Intrinsics;

public abstract class Helpers {
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
