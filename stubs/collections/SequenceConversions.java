// Stand-in: kotlin.collections' asSequence under a readable name.
package collections;

public final class SequenceConversions {
    private SequenceConversions() {}

    public static kotlin.sequences.Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
