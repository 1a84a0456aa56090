package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Binds a key so that a one-argument call becomes setter.invoke(key, value).
 */
public final class ValueSetter extends Lambda<Object> implements Function1<Object, Object> {
  public final int $arity;

  public ValueSetter(Function2 setter, String str, int i) {
    super(1);

    $arity = i;

    this.setter = setter;
    this.key = str;
  }

  public final Function2 setter;
  public final String key;

  @Override
  public final Object invoke(Object obj) {
    Unit result = Unit.INSTANCE;
    Function2 valueSetter = setter;
    String string = key;

    // Both branches behave the same, and the result is always Unit.INSTANCE.
    switch ($arity) {
      case 0:
        valueSetter.invoke(string, obj);
        break;
      default:
        valueSetter.invoke(string, obj);
        break;
    }
    return result;
  }
}
