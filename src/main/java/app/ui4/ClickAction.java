package app.ui4;

public final class ClickAction extends kotlin.jvm.internal.Lambda<Object> implements j6.a_2 {
  public final int $arity;
  public final TextFieldSemanticsNode state;

  public ClickAction(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
    super(0);

    $arity = i;

    this.state = textFieldSemanticsNode;
  }

  /**
   * $arity 0 calls the required onClick. Any other value calls onHintClick only when it is set.
   * The result is TRUE either way.
   */
  @Override
  public final Object o() {
    TextFieldSemanticsNode textFieldSemanticsNode = state;
    j6.a_2 actionCallback;
    switch ($arity) {
      case 0:
        // The nested switch repeats the outer one, so only $arity matters.
        switch ($arity) {
          case 0:
            textFieldSemanticsNode.onClick.o();
            return Boolean.TRUE;
          default:
            actionCallback = textFieldSemanticsNode.onHintClick;
            if (actionCallback != null) {
              actionCallback.o();
            }
            return Boolean.TRUE;
        }
      default:
      switch ($arity) {
        case 0:
          textFieldSemanticsNode.onClick.o();
          return Boolean.TRUE;
        default:
          actionCallback = textFieldSemanticsNode.onHintClick;
          if (actionCallback != null) {
            actionCallback.o();
          }
          return Boolean.TRUE;
      }
    }
  }
}
