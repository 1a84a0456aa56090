// Stand-in: intellij-markdown's MarkdownConstraints under its machine name.
package w9;

public interface d_2 extends org.intellij.markdown.parser.constraints.MarkdownConstraints {
}
