// Stand-in: multiplatform-settings' ObservableSettings under its machine name (c addBooleanListener,
// h addStringListener, i addStringOrNullListener).
package m4;

public interface a_2 extends b_2 {
    c_2 c(String key, j6.d_2 callback, boolean defaultValue);

    c_2 h(String key, String defaultValue, j6.d_2 callback);

    c_2 i(String key, j6.d_2 callback);
}
