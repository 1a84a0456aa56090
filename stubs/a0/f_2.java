// Stand-in: merged Kotlin helpers under their machine name: r appends a string and a char to a
// builder and gives its text.
package a0;

public final class f_2 {
    private f_2() {}

    public static String r(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }
}
