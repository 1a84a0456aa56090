// Stand-in: kotlin's EmptyList under a readable name.
package collections;

import java.util.List;

public final class NoItems {
    private NoItems() {}

    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
