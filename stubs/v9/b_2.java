// Stand-in: intellij-markdown's LookaheadText.Position under its machine name (d = current line,
// g = nextPosition, a = charsToNonWhitespace). The library's class is final, so this one holds it.
package v9;

import org.intellij.markdown.parser.LookaheadText;

public final class b_2 {
    public final LookaheadText.Position position;
    public final String d;

    public b_2(LookaheadText.Position position) {
        this.position = position;
        this.d = position.getCurrentLine();
    }

    public b_2 g(int delta) {
        LookaheadText.Position next = position.nextPosition(delta);
        return next == null ? null : new b_2(next);
    }

    public Integer a() {
        return position.charsToNonWhitespace();
    }
}
