package app.ui4;

/**
 * Adds nothing to AbstractClickable and passes every argument through unchanged.
 */
public final class PressIndicatorNode extends AbstractClickable {
  public PressIndicatorNode(boolean z, s.m_2 interactionSource, j6.a_2 actionCallback, PressState pressState) {
    super(z, interactionSource, actionCallback, pressState);
  }
}
