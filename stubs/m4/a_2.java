// Stand-in: multiplatform-settings' ObservableSettings under its machine name (c addBooleanListener,
// h addStringListener, i addStringOrNullListener).
package m4;

import kotlin.jvm.functions.Function1;

public interface a_2 extends b_2 {
    c_2 c(String key, Function1 callback, boolean defaultValue);

    c_2 h(String key, String defaultValue, Function1 callback);

    c_2 i(String key, Function1 callback);
}
