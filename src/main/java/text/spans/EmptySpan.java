/*
 * Leaf TextSpan with no children. getChildren returns EMPTY, one static list shared by every
 * instance, so adding to it would give every leaf that child.
 */
package text.spans;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EmptySpan extends TextSpan {
  public static final ArrayList EMPTY = new ArrayList(0);

  public EmptySpan(org.intellij.markdown.IElementType type, int i, int i2) {
    super(type, i, i2);
    Intrinsics.checkNotNullParameter(type, "type");
  }

  @Override
  public final List getChildren() {
    return EMPTY;
  }

  // The last argument is not used
  public EmptySpan(org.intellij.markdown.IElementType type, int i, int i2, int i3) {
    super(type, i, i2);
  }
}
