// Stand-in: merged kotlin text helpers under their machine name (G = capitalize).
package x6;

public final class r0_2 {
    private r0_2() {}

    @SuppressWarnings("deprecation")
    public static String G(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
