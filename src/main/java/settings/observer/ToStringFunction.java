package settings.observer;

import kotlin.jvm.internal.Lambda;

public final class ToStringFunction extends Lambda<Object> implements j6.d_2 {

  public static final ToStringFunction STRINGIFIER = new ToStringFunction(1);

  public ToStringFunction(int i) {
    super(i);
  }

  @Override
  public final Object n0(Object obj) {
    // String.valueOf turns null into the text "null" instead of throwing.
    return String.valueOf(obj);
  }
}
