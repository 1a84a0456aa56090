// Stand-in: kotlinx.serialization.json's JsonIteratorWsSeparated under its machine name: the
// library's iterator (JsonIterator in WHITESPACE_SEPARATED mode).
package r6;

import java.util.Iterator;

import kotlinx.serialization.json.DecodeSequenceMode;
import kotlinx.serialization.json.internal.JsonIteratorKt;

public final class g_2 implements Iterator {
    private final Iterator iterator;

    public g_2(j7.c_2 format, k7.f0 lexer, f7.b_2 serializer) {
        this.iterator = JsonIteratorKt.JsonIterator(DecodeSequenceMode.WHITESPACE_SEPARATED, format.json, lexer, serializer);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
