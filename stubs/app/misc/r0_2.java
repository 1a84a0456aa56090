// Stand-in: the merged helpers that StateFunction calls under their machine name (intellij-markdown
// constraint helpers: d0 = getCharsEaten, W0 = upstreamWith).
package app.misc;

public final class r0_2 {
    private r0_2() {}

    public static int d0(w9.c_2 constraints, String line) {
        return constraints.charsEaten(line);
    }

    public static boolean W0(w9.c_2 constraints, w9.d_2 other) {
        return constraints.upstreamWith(other);
    }
}
