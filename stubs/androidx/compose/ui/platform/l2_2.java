// Stand-in: Compose UI's UriHandler under its machine name (a = openUri).
package androidx.compose.ui.platform;

public interface l2_2 {
    void a(String uri);

    /** openUri, as Kotlin code names it. */
    default void openUri(String uri) {
        a(uri);
    }
}
