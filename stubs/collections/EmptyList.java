// Stand-in: kotlin's EmptyList under a readable name (the same list as collections.NoItems.instance).
package collections;

import java.util.List;

public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = NoItems.instance;
}
