// Stand-in: intellij-markdown's LookaheadText.Position under its machine name (d = current line,
// g = nextPosition, a = the char there).
package v9;

public abstract class b_2 {
    public String d;

    public abstract b_2 g(int delta);

    public abstract Object a();
}
