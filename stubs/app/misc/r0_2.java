// Stand-in (with three of the app's own statics, a0/F0/K, handed on to app.misc.Prices): the merged helpers that StateFunction calls under their machine name (intellij-markdown's
// MarkdownConstraintsKt: d0 = getCharsEaten, W0 = upstreamWith).
package app.misc;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    private r0_2() {}

    public static int d0(w9.c_2 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(constraints, line);
    }

    public static boolean W0(w9.c_2 constraints, MarkdownConstraints other) {
        return MarkdownConstraintsKt.upstreamWith(constraints, other);
    }

    /** The app's price and rating formatter (app.misc.Prices.a0). */
    public static String a0(float value) {
        return Prices.a0(value);
    }

    /** The app's duration text (app.misc.Prices.F0), on a Duration's raw long. */
    public static String F0(long duration) {
        return Prices.F0(duration);
    }

    /** The app's clickable modifier (app.misc.Prices.K). */
    public static t0.p_2 K(t0.p_2 modifier, Function0 onClick, androidx.compose.runtime.Composer composer) {
        return Prices.K(modifier, onClick, composer);
    }
}
