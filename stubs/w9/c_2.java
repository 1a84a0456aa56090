// Stand-in: intellij-markdown's MarkdownConstraints under its machine name (b = applyToNextLine).
package w9;

public interface c_2 extends d_2 {
    c_2 b(v9.b_2 position);

    /** The characters these constraints eat at the start of line. */
    int charsEaten(String line);

    /** Whether these constraints continue (extend) the other ones. */
    boolean upstreamWith(d_2 other);
}
