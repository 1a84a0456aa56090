/*
 * Pairs the KClass that a notified value must be an instance of with the callback to run;
 * ObservableSettings picks filter according to the method used to register.
 */
package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class SettingSubscription implements m4.c_2 {
  public final KClass filter;
  public final Function1 callback;

  public SettingSubscription(String str, KClass valueClass, Function1 valueCallback) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(valueCallback, "callback");
    this.filter = valueClass;
    this.callback = valueCallback;
  }
}
