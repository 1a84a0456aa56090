// Stand-in: kotlin.sequences' ConstrainedOnceSequence under its machine name: the library's
// constrainOnce() of the given sequence.
package r6;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 implements Sequence {
    private final Sequence sequence;

    public a_2(Sequence sequence) {
        this.sequence = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
