// Stand-in: Compose's AnnotatedString.Builder under its machine name (g = pushStyle, e = pop,
// h = toAnnotatedString). A node shows only text, so the annotated string is its text.
package s1;

import java.util.ArrayList;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    public int g(Object style) {
        // Styles never reach h's result, while the library's builder turns them into spans.
        styles.add(style);
        return styles.size() - 1;
    }

    public void e() {
        styles.remove(styles.size() - 1);
    }

    public String h() {
        return text.toString();
    }
}
