// Stand-in: kotlin Intrinsics and Compose UI's Font(resId, weight) under a readable name.
package common;

public abstract class Helpers {

    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static fonts.FontResource font(int resId, fonts.TypefaceWeight weight) {
        return new fonts.FontResource(resId, weight);
    }
}
