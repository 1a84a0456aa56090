package text.spans;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class TextSpanGroup extends TextSpan {
  public final List children;

  public TextSpanGroup(org.intellij.markdown.IElementType type, List<TextSpan> children) {
    // Bounds come from the first and last child, so children must already be in text order. An
    // empty list gives [0, 0).
    super(type, firstStart(children), lastEnd(children));
    Intrinsics.checkNotNullParameter(type, "type");
    // The given list is kept as the children list. Its elements get this group as their parent.
    this.children = children;
    for (TextSpan next : children) {
      if (next instanceof TextSpan)
        next.parent = this;
    }
  }

  // Start of the first child, or 0 when there are no children
  private static int firstStart(List children) {
    TextSpan first = (TextSpan) y5.q_2.K2(children);
    return first == null ? 0 : first.start;
  }

  // End of the last child, or 0 when there are no children
  private static int lastEnd(List children) {
    TextSpan last = (TextSpan) y5.q_2.Q2(children);
    return last != null ? last.end : 0;
  }

  @Override
  public final List getChildren() {
    return this.children;
  }
}
