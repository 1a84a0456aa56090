/*
 * Base markdown node holding a type and offsets fixed at construction, with end exclusive as
 * splitSpans builds them. parent stays null until a TextSpanGroup constructor sets it, so a root
 * span reports no parent; subclasses supply getChildren.
 */
package text.spans;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextSpan implements o9.b_2 {
  public final org.intellij.markdown.IElementType type;
  public final int start;
  public final int end;

  public TextSpan parent;

  public TextSpan(org.intellij.markdown.IElementType type, int i, int i2) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.type = type;
    this.start = i;
    this.end = i2;
  }

  public abstract List getChildren();

  @Override
  public org.intellij.markdown.IElementType getType() {
    return this.type;
  }

  @Override
  public int getStartOffset() {
    return this.start;
  }

  @Override
  public int getEndOffset() {
    return this.end;
  }

  @Override
  public TextSpan getParent() {
    return this.parent;
  }
}
