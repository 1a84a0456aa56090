// Stand-in: kotlin.sequences' map and maxOrNull under a readable name.
package sequences;

import kotlin.jvm.functions.Function1;

public final class SequenceOps {
    private SequenceOps() {}

    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static Comparable maxOrNull(kotlin.sequences.Sequence sequence) {
        Comparable max = null;
        for (java.util.Iterator it = sequence.iterator(); it.hasNext(); ) {
            Comparable next = (Comparable) it.next();
            if (max == null || max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }
}
