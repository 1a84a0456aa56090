package settings.observer;

import kotlin.jvm.internal.Lambda;

import x5.v_2;

/**
 * Binds a key so that a one-argument call becomes setter.g0(key, value).
 */
public final class ValueSetter extends Lambda<Object> implements j6.d_2 {
  public final int $arity;

  public ValueSetter(j6.f_2 setter, String str, int i) {
    super(1);

    $arity = i;

    this.setter = setter;
    this.key = str;
  }

  public final j6.f_2 setter;
  public final String key;

  @Override
  public final Object n0(Object obj) {
    v_2 result = v_2.a;
    j6.f_2 valueSetter = setter;
    String string = key;

    // Both branches behave the same, and the result is always v_2.a.
    switch ($arity) {
      case 0:
        valueSetter.g0(string, obj);
        break;
      default:
        valueSetter.g0(string, obj);
        break;
    }
    return result;
  }
}
