// Stand-in: the merged helpers that StateFunction calls under their machine name (intellij-markdown's
// MarkdownConstraintsKt: d0 = getCharsEaten, W0 = upstreamWith).
package app.misc;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class r0_2 {
    private r0_2() {}

    public static int d0(w9.c_2 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }

    public static boolean W0(w9.c_2 constraints, w9.d_2 other) {
        return MarkdownConstraintsKt.upstreamWith(constraints, other);
    }
}
