// Stand-in: a block's MarkdownConstraints under its machine name (b = applyToNextLine); it hands
// every call on to the library's constraints that it holds.
package w9;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public final class c_2 implements MarkdownConstraints {
    public final MarkdownConstraints constraints;

    public c_2(MarkdownConstraints constraints) {
        this.constraints = constraints;
    }

    public c_2 b(v9.b_2 position) {
        return new c_2(constraints.applyToNextLine(position.position));
    }

    @Override
    public int getIndent() {
        return constraints.getIndent();
    }

    @Override
    public char[] getTypes() {
        return constraints.getTypes();
    }

    @Override
    public boolean[] isExplicit() {
        return constraints.isExplicit();
    }

    @Override
    public int getCharsEaten() {
        return constraints.getCharsEaten();
    }

    @Override
    public boolean startsWith(MarkdownConstraints other) {
        return constraints.startsWith(other);
    }

    @Override
    public boolean containsListMarkers(int upToIndex) {
        return constraints.containsListMarkers(upToIndex);
    }

    @Override
    public MarkdownConstraints addModifierIfNeeded(LookaheadText.Position position) {
        return constraints.addModifierIfNeeded(position);
    }

    @Override
    public MarkdownConstraints applyToNextLine(LookaheadText.Position position) {
        return constraints.applyToNextLine(position);
    }
}
