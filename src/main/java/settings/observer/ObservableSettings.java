/*
 * Wraps an m4.e_2 and adds callbacks for each key. Reads, d and f forward to the delegate
 * unchanged; a and g write through the delegate first and then notify. c registers a subscription
 * filtered on Boolean, and h and i register ones filtered on String. All are kept in listeners,
 * whose sets keep insertion order.
 */
package settings.observer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ObservableSettings implements m4.a_2, m4.b_2 {
  public final m4.b_2 delegate;
  /**
   * Maps each key to a set of SettingSubscription, created on the first subscription for that key.
   * SettingSubscription does not override equals, so subscribing the same callback twice adds two
   * entries and it runs twice per change.
   */
  public final LinkedHashMap listeners;

  public ObservableSettings(m4.e_2 delegate) {
    this.delegate = delegate;
    this.listeners = new LinkedHashMap();
  }

  @Override
  public final void a(String str, String str2) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(str2, "value");
    this.delegate.a(str, str2);
    // Only subscriptions whose filter accepts the value run, in the order they were added. For
    // example, with one subscription from c and one from h on "k", a("k", "x") runs only the h
    // callback, since "x" is not a Boolean.
    Set<SettingSubscription> set = (Set) this.listeners.get(str);
    if (set != null) {
      // A callback that subscribes to the same key while being notified changes the set during
      // iteration, which the LinkedHashSet iterator rejects with ConcurrentModificationException.
      for (SettingSubscription settingSubscription : set) {
        if (settingSubscription.filter.isInstance(str2))
          settingSubscription.callback.invoke(str2);
      }
    }
  }

  @Override
  public final boolean b(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "key");
    return this.delegate.b(str, z);
  }

  @Override
  public final m4.c_2 c(String str, Function1 valueCallback, boolean z) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(valueCallback, "callback");
    SettingSubscription settingSubscription = new SettingSubscription(str, Reflection.getOrCreateKotlinClass(Boolean.class), valueCallback);
    Object object = this.listeners.get(str);
    if (object == null) {
      object = new LinkedHashSet();
      this.listeners.put(str, object);
    }
    ((Set<SettingSubscription>) object).add(settingSubscription);
    return settingSubscription;
  }

  @Override
  public final void d(String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    // Unlike a and g, d notifies no subscriber.
    this.delegate.d(str);
  }

  @Override
  public final String e(String str, String str2) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(str2, "defaultValue");
    return this.delegate.e(str, str2);
  }

  @Override
  public final void f() {
    this.delegate.f();
  }

  @Override
  public final void g(String str, boolean z) {
    Intrinsics.checkNotNullParameter(str, "key");
    this.delegate.g(str, z);
    // Boxed once, so the filter check and the callback see the same Boolean. For example, g("k",
    // true) runs only the Boolean-filtered callbacks on "k", passing Boolean.TRUE.
    Boolean boolean_ = Boolean.valueOf(z);
    Set<SettingSubscription> set = (Set) this.listeners.get(str);
    if (set != null) {
      for (SettingSubscription settingSubscription : set) {
        if (settingSubscription.filter.isInstance(boolean_))
          settingSubscription.callback.invoke(boolean_);
      }
    }
  }

  @Override
  public final m4.c_2 h(String str, String str2, Function1 valueCallback) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(str2, "defaultValue");
    Intrinsics.checkNotNullParameter(valueCallback, "callback");
    SettingSubscription settingSubscription = new SettingSubscription(str, Reflection.getOrCreateKotlinClass(String.class), valueCallback);
    Object object = this.listeners.get(str);
    if (object == null) {
      object = new LinkedHashSet();
      this.listeners.put(str, object);
    }
    ((Set<SettingSubscription>) object).add(settingSubscription);
    return settingSubscription;
  }

  @Override
  public final m4.c_2 i(String str, Function1 valueCallback) {
    Intrinsics.checkNotNullParameter(str, "key");
    Intrinsics.checkNotNullParameter(valueCallback, "callback");
    SettingSubscription settingSubscription = new SettingSubscription(str, Reflection.getOrCreateKotlinClass(String.class), valueCallback);
    Object object = this.listeners.get(str);
    if (object == null) {
      object = new LinkedHashSet();
      this.listeners.put(str, object);
    }
    ((Set<SettingSubscription>) object).add(settingSubscription);
    return settingSubscription;
  }

  @Override
  public final String j(String str) {
    Intrinsics.checkNotNullParameter(str, "key");
    return this.delegate.j(str);
  }
}
