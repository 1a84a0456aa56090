// Stand-in: merged kotlin.sequences lambdas under their machine name; kind 1 is Sequence { iterator }.
package r6;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class m_2 implements Sequence {
    private final Object a;

    public m_2(Object a, int kind) {
        // kind is ignored here, so every instance acts as kind 1.
        this.a = a;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) a;
    }
}
