/*
 * Clickable node that joins semantics, pointer and keyboard handling. The constructor builds a
 * TextFieldSemanticsNode and a PressIndicatorNode and passes each to I0. It gives the indicator
 * this node's own PressState, so pointer presses and key presses are kept in one place. Pointer
 * events go to the indicator's delegate, key presses are tracked in pressesByKey, and C0 drops
 * every recorded press.
 */
package app.ui4;

import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableNode extends m1.p_2 implements m1.n1_2, f1.c_2 {
  public s.m_2 interactionSource;
  public boolean enabled;
  public Function0 onClick;
  public final PressIndicatorNode clickableNode;
  public final TextFieldSemanticsNode focusableNode;
  public final PressState pressState;

  public ClickableNode(s.m_2 interactionSource, boolean z, String str, q1.g_2 role, Function0 actionCallback) {
    super();

    Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
    Intrinsics.checkNotNullParameter(actionCallback, "onClick");
    this.interactionSource = interactionSource;
    enabled = z;
    this.onClick = actionCallback;
    this.pressState = new PressState();
    // enabled, label, role and onClick are copied in here, so reassigning this node's fields later
    // does not update the child.
    TextFieldSemanticsNode textFieldSemanticsNode = new TextFieldSemanticsNode();
    textFieldSemanticsNode.enabled = z;
    textFieldSemanticsNode.labelText = str;
    textFieldSemanticsNode.roleInfo = role;
    textFieldSemanticsNode.onClick = actionCallback;
    textFieldSemanticsNode.hintText = null;
    textFieldSemanticsNode.onHintClick = null;
    I0(textFieldSemanticsNode);
    this.focusableNode = textFieldSemanticsNode;
    PressIndicatorNode pressIndicatorNode = new PressIndicatorNode(z, interactionSource, actionCallback, this.pressState);
    I0(pressIndicatorNode);
    this.clickableNode = pressIndicatorNode;
  }

  @Override
  public final void C0() {
    cancelAllPresses();
  }

  /**
   * Goes straight to the indicator's delegate node rather than through the indicator's own M.
   */
  @Override
  public final void M(h1.j_2 pointerEvent, h1.k_2 pass, long bounds) {
    ((h1.o0_2) clickableNode.delegateNode).M(pointerEvent, pass, bounds);
  }

  @Override
  public final void Z() {
    clickableNode.Z();
  }

  /**
   * The current press comes first, then every keyed press in insertion order. Each is wrapped in
   * an s.n_2 and passed to interactionSource.a.d. Both records are cleared only afterwards, so the
   * loop still sees every press.
   */
  public final void cancelAllPresses() {
    PressState pressState = this.pressState;
    s.o_2 currentPress = pressState.currentPress;
    if (currentPress != null) {
      this.interactionSource.a.d(new s.n_2(currentPress));
    }
    Iterator it = pressState.pressesByKey.values().iterator();
    while (it.hasNext()) {
      this.interactionSource.a.d(new s.n_2((s.o_2) it.next()));
    }
    pressState.currentPress = null;
    pressState.pressesByKey.clear();
  }

  @Override
  public final boolean q(KeyEvent keyEvent) {
    Intrinsics.checkNotNullParameter(keyEvent, "event");
    return false;
  }

  /**
   * Returns true only when it consumed the event: a new key-down press was recorded, or an event
   * whose type W matches 1 ran onClick for one of the three keys.
   */
  @Override
  public final boolean z(KeyEvent keyEvent) {
    Intrinsics.checkNotNullParameter(keyEvent, "event");
    if (this.enabled) {
      // Key-down events start a press only for these keys, and only while enabled.
      if (ka.e_2.W(androidx.compose.ui.input.key.a_2.c(keyEvent), KeyEventTypes.KEY_DOWN)) {
        int keyCode = (int) (androidx.compose.ui.input.key.a_2.b(keyEvent) >> 32);
        // DPAD_CENTER, ENTER, NUMPAD_ENTER
        if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
          PressState pressState = this.pressState;
          Map map = pressState.pressesByKey;
          // A repeated key-down for a key that already has a press returns false without starting
          // a second one.
          if (!map.containsKey(new f1.a_2(androidx.compose.ui.input.key.a_2.b(keyEvent)))) {
            s.o_2 press = new s.o_2(pressState.pressPosition);
            map.put(new f1.a_2(androidx.compose.ui.input.key.a_2.b(keyEvent)), press);
            ka.e_2.t0(x0(), null, 0, new KeyPressCoroutine(this, press, null), 3);
            return true;
          }
          return false;
        }
      }
    }

    if (!this.enabled) {
      return false;
    }

    // Reached only while enabled. For the three keys, any press recorded for the key is removed
    // and handed to a KeyReleaseCoroutine, and onClick runs even when no press was recorded.
    if (ka.e_2.W(androidx.compose.ui.input.key.a_2.c(keyEvent), 1)) {
      int keyCode = (int) (androidx.compose.ui.input.key.a_2.b(keyEvent) >> 32);
      if (keyCode == 23 || keyCode == 66 || keyCode == 160) {
        PressState pressState2 = this.pressState;
        Map map2 = pressState2.pressesByKey;
        s.o_2 press = (s.o_2) map2.remove(new f1.a_2(androidx.compose.ui.input.key.a_2.b(keyEvent)));
        if (press != null) {
          ka.e_2.t0(x0(), null, 0, new KeyReleaseCoroutine(this, press, null), 3);
        }
        this.onClick.invoke();
        return true;
      }
    }
    return false;
  }
}
