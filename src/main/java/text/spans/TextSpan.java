package text.spans;

import c5.q_2;

import java.util.List;

public abstract class TextSpan {
  public final n9.a_2 type;
  public final int start;
  public final int end;

  /**
   * Null until a TextSpanGroup adopts this span as a child.
   */
  public TextSpan parent;

  public TextSpan(n9.a_2 type, int i, int i2) {
    q_2.B(type, "type");
    this.type = type;
    this.start = i;
    this.end = i2;
  }

  public abstract List getChildren();
}
