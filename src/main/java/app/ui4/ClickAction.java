/*
 * Zero-argument action bound to a TextFieldSemanticsNode; $arity picks which of the node's
 * callbacks runs, and every call yields Boolean.TRUE.
 */
package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClickAction extends Lambda<Object> implements Function0<Object> {
  public final int $arity;
  public final TextFieldSemanticsNode state;

  public ClickAction(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
    super(0);

    $arity = i;

    this.state = textFieldSemanticsNode;
  }

  @Override
  public final Object invoke() {
    TextFieldSemanticsNode textFieldSemanticsNode = state;
    Function0 actionCallback;
    // Both outer branches repeat the same inner switch, so only 0 versus any other value matters.
    // With 0, onClick runs with no null check; with any other value, onHintClick runs only if set.
    // For example, ClickAction(node, 1) with a null onHintClick runs nothing and still returns
    // TRUE.
    switch ($arity) {
      case 0:
        switch ($arity) {
          case 0:
            textFieldSemanticsNode.onClick.invoke();
            return Boolean.TRUE;
          default:
            actionCallback = textFieldSemanticsNode.onHintClick;
            if (actionCallback != null) {
              actionCallback.invoke();
            }
            return Boolean.TRUE;
        }
      default:
      switch ($arity) {
        case 0:
          textFieldSemanticsNode.onClick.invoke();
          return Boolean.TRUE;
        default:
          actionCallback = textFieldSemanticsNode.onHintClick;
          if (actionCallback != null) {
            actionCallback.invoke();
          }
          return Boolean.TRUE;
      }
    }
  }
}
