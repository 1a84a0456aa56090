// Stand-in: AndroidX WindowCompat.setDecorFitsSystemWindows for API 30 and above.
package insets;

import android.view.Window;

public final class ModernWindowFitter {
    private ModernWindowFitter() {}

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
