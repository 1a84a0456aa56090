// Stand-in: merged outlines under their machine name: the steps of Compose's Layout() (u sets the
// key hash on the node, x runs the modifier materializer and opens the content group, z ends the
// groups, end(isNode) each, that Layout opened) and r, which appends a string and a char to a
// builder and gives its text.
package a0;

import androidx.compose.runtime.ComposerImpl;

public final class f_2 {
    private f_2() {}

    public static void u(int hash, ComposerImpl composer, int value, m1.j_2 setter) {
        composer.n0(hash);
        composer.apply(value, setter);
    }

    public static void x(int changed, p0.d_2 materializer, i0.v2_2 updater, ComposerImpl composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.b0(key);
    }

    public static String r(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static void z(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}
