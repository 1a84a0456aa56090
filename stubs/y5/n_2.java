// Stand-in: kotlin collections helpers (merged) under their machine name.
package y5;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int x2(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
