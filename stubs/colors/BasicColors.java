// Stand-in: Compose UI's Color constants and Color.copy(alpha) under readable names.
package colors;

import androidx.compose.ui.graphics.a_2;

public final class BasicColors {
    private BasicColors() {}

    public static final long WHITE = a_2.c(0xFFFFFFFFL);
    public static final long BLACK = a_2.c(0xFF000000L);
    public static final long RED = a_2.c(0xFFFF0000L);

    public static long withAlpha(long color, float alpha) {
        return a_2.withAlpha(color, alpha);
    }
}
