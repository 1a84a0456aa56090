// Stand-in: kotlin collection helpers (merged) under their machine name: O2 is joinToString with
// its defaults (mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform; limit and truncated
// always default); K2 firstOrNull, Q2 lastOrNull, X2 sortedWith.
package y5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {}

    public static String O2(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : (Function1) transform);
    }

    /** firstOrNull */
    /** sortedWith */
    public static java.util.List X2(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object K2(java.util.List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull */
    public static Object Q2(java.util.List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
