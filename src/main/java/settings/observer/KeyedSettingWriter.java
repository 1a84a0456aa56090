/*
 * Function2 that writes its second argument under a fixed key in an m4.a_2, turning it into a
 * String with transform. The first argument must be a non-null String and is only null-checked.
 */
package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class KeyedSettingWriter extends Lambda<Object> implements Function2<Object, Object, Object> {
  public final int $arity;

  public KeyedSettingWriter(m4.a_2 settings, String string, Function1 valueCallback, int i) {
    super(2);

    $arity = i;

    this.settings = settings;
    this.key = string;
    this.transform = valueCallback;
  }

  public final m4.a_2 settings;
  public final String key;
  public final Function1 transform;

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch ($arity) {
      case 0:
        writeEntry(obj2, (String) obj);
        break;
      default:
        writeEntry(obj2, (String) obj);
    }
    return Unit.INSTANCE;
  }

  /**
   * With $arity 0, a null value calls settings.d(key) instead of writing. Any other $arity passes
   * null to transform too, so with ToStringFunction it writes the text "null". A transform result
   * that is not a String throws ClassCastException.
   */
  public final void writeEntry(Object obj, String string) {
    switch ($arity) {
      case 0:
        Intrinsics.checkNotNullParameter(string, "<anonymous parameter 0>");
        if (obj == null)
          settings.d(key);
        else
          settings.a(key, (String) transform.invoke(obj));
        break;
      default:
        Intrinsics.checkNotNullParameter(string, "<anonymous parameter 0>");
        settings.a(key, (String) transform.invoke(obj));
    }
  }
}
