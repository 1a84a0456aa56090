package settings.observer;

import c5.q_2;

import app.misc.c1_2;

/**
 * Collection and getValue read the delegate flow. set sends values to the callback instead of the
 * delegate.
 */
public final class ConvertingFlow implements util.PreferenceFlow {

  public final c1_2 delegate;
  public final j6.d_2 $callback;

  public ConvertingFlow(c1_2 delegateFlow, ValueSetter valueSetter) {
    q_2.B(delegateFlow, "delegateFlow");

    delegate = delegateFlow;
    $callback = valueSetter;
  }

  @Override
  public final Object b(x6.g_2 collector, b6.e_2 continuation) {
    return delegate.b(collector, continuation);
  }

  /**
   * Values reach the callback only. Nothing is written to the delegate flow here.
   */
  public final void set(Object obj) {
    $callback.n0(obj);
  }

  @Override
  public final Object getValue() {
    return delegate.getValue();
  }
}
