package text.spans;

import c5.q_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Leaf span. getChildren returns the same shared empty list for every instance.
 */
public final class EmptySpan extends TextSpan {
  public static final ArrayList EMPTY = new ArrayList(0);

  public EmptySpan(org.intellij.markdown.IElementType type, int i, int i2) {
    super(type, i, i2);
    q_2.B(type, "type");
  }

  @Override
  public final List getChildren() {
    return EMPTY;
  }

  // The last argument is not used
  public EmptySpan(org.intellij.markdown.IElementType type, int i, int i2, int i3) {
    // Unlike the three-argument constructor, this one does not null-check type.
    super(type, i, i2);
  }
}
