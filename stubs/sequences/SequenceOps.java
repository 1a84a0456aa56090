// Stand-in: kotlin.sequences' maxOrNull under a readable name (Java cannot call the library's: its
// Double and Float overloads make the call ambiguous).
package sequences;

public final class SequenceOps {
    private SequenceOps() {}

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
