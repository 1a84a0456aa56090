package settings.observer;

import c5.q_2;

import app.misc.c1_2;

/**
 * Collection and getValue read the delegate flow. emit sends values to the callback instead of the
 * delegate.
 */
public final class ConvertingFlow implements c1_2 {

  public final c1_2 $delegateFlow;
  public final j6.d_2 $callback;

  public ConvertingFlow(c1_2 delegateFlow, ValueSetter valueSetter) {
    q_2.B(delegateFlow, "delegateFlow");

    $delegateFlow = delegateFlow;
    $callback = valueSetter;
  }

  @Override
  public final Object b(x6.g_2 collector, b6.e_2 continuation) {
    return $delegateFlow.b(collector, continuation);
  }

  /**
   * Values reach the callback only. Nothing is written to the delegate flow here.
   */
  public final void emit(Object obj) {
    $callback.n0(obj);
  }

  @Override
  public final Object getValue() {
    return $delegateFlow.getValue();
  }
}
