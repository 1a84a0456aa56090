/*
 * Adapts a c1_2 flow to PreferenceFlow. A set call goes to the ValueSetter, which passes its bound
 * key and the value to its Function2, such as a KeyedSettingWriter. Only delegateFlow is
 * null-checked at construction.
 */
package settings.observer;

import app.misc.c1_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collection and getValue read the delegate flow. set sends values to the callback instead of the
 * delegate.
 */
public final class ConvertingFlow implements util.PreferenceFlow {

  public final c1_2 delegate;
  public final Function1 $callback;

  public ConvertingFlow(c1_2 delegateFlow, ValueSetter valueSetter) {
    Intrinsics.checkNotNullParameter(delegateFlow, "delegateFlow");

    delegate = delegateFlow;
    $callback = valueSetter;
  }

  @Override
  public final Object b(FlowCollector collector, Continuation continuation) {
    return delegate.b(collector, continuation);
  }

  public final void set(Object obj) {
    $callback.invoke(obj);
  }

  @Override
  public final Object getValue() {
    return delegate.getValue();
  }
}
