// Stand-in: kotlinx.serialization.json's ReaderJsonLexer under its machine name (x = peekNextToken,
// h = consumeNextToken(expected)).
package k7;

import kotlinx.serialization.json.internal.ReaderJsonLexer;

public final class f0 extends ReaderJsonLexer {
    public f0(n_2 reader, char[] buffer) {
        super(reader, buffer);
    }

    public final byte x() {
        return peekNextToken();
    }

    public final byte h(byte expected) {
        return consumeNextToken(expected);
    }
}
