package settings.observer;

import c5.q_2;

import kotlin.jvm.functions.Function1;

public final class SettingSubscription implements m4.c_2 {
  public final q6.c_2 filter;
  public final Function1 callback;

  /**
   * The key is only null-checked, not stored. The filter is the value class given here.
   */
  public SettingSubscription(String str, k6.e_2 valueClass, Function1 valueCallback) {
    q_2.B(str, "key");
    q_2.B(valueCallback, "callback");
    this.filter = valueClass;
    this.callback = valueCallback;
  }
}
