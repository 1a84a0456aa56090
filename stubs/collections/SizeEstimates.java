// Stand-in: kotlin.collections' collectionSizeOrDefault under a readable name.
package collections;

public final class SizeEstimates {
    private SizeEstimates() {}

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
