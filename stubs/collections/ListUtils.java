// Stand-in: kotlin.collections.firstOrNull under a readable name.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
