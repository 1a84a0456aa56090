/*
 * Function1 returning String.valueOf of its argument, so null becomes "null"; STRINGIFIER is a
 * shared instance created with Lambda arity 1.
 */
package settings.observer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda<Object> implements Function1<Object, Object> {

  public static final ToStringFunction STRINGIFIER = new ToStringFunction(1);

  public ToStringFunction(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    return String.valueOf(obj);
  }
}
