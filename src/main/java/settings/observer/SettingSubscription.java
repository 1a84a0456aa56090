package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SettingSubscription implements m4.c_2 {
  public final q6.c_2 filter;
  public final Function1 callback;

  /**
   * The key is only null-checked, not stored. The filter is the value class given here.
   */
  public SettingSubscription(String str, k6.e_2 valueClass, Function1 valueCallback) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(valueCallback, "callback");
    this.filter = valueClass;
    this.callback = valueCallback;
  }
}
