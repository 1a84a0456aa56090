/*
 * Base for click nodes whose pointer input goes through a delegate. The constructor builds a
 * TapCoroutine over this node, wraps it in an h1.o0_2, passes that to I0 and keeps it as
 * delegateNode, and M and Z forward to it. The PressState is shared with the owning ClickableNode.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;

public abstract class AbstractClickable extends m1.p_2 implements l1.f_2, m1.n_2, m1.n1_2 {

  /**
   * Declared as h1.i0_2 but always holds the h1.o0_2 built in the constructor, so the casts in M
   * and Z succeed.
   */
  public final h1.i0_2 delegateNode;

  public boolean enabled;

  public s.m_2 interactionSource;

  public Function0 onClick;

  public final PressState pressState;

  public final o.i0_2 pointerInput;

  public AbstractClickable(boolean z, s.m_2 interactionSource, Function0 actionCallback, PressState pressState) {
    this.enabled = z;
    this.interactionSource = interactionSource;
    this.onClick = actionCallback;
    this.pressState = pressState;
    this.pointerInput = new o.i0_2(1, this);

    TapCoroutine pointerHandler = new TapCoroutine(this, null);
    h1.o0_2 pointerInputNode = new h1.o0_2(pointerHandler);
    I0(pointerInputNode);
    this.delegateNode = pointerInputNode;
  }

  @Override
  public final void M(h1.j_2 event, h1.k_2 pass, long bounds) {
    ((h1.o0_2) this.delegateNode).M(event, pass, bounds);
  }

  @Override
  public final void Z() {
    ((h1.o0_2) this.delegateNode).Z();
  }
}
