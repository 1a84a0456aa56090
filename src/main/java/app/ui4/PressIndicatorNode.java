/*
 * Concrete AbstractClickable with no behaviour of its own; its constructor passes all four
 * arguments unchanged to the superclass.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public final class PressIndicatorNode extends AbstractClickable {
  public PressIndicatorNode(boolean z, s.m_2 interactionSource, Function0 actionCallback, PressState pressState) {
    super(z, interactionSource, actionCallback, pressState);
  }
}
