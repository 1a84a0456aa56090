// Stand-in: multiplatform-settings' Settings under its machine name (a putString, b getBoolean,
// d remove, e getString, f clear, g putBoolean, j getStringOrNull).
package m4;

public interface b_2 {
    void a(String key, String value);

    boolean b(String key, boolean defaultValue);

    void d(String key);

    String e(String key, String defaultValue);

    void f();

    void g(String key, boolean value);

    String j(String key);
}
