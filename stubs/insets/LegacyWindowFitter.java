// Stand-in: AndroidX WindowCompat.setDecorFitsSystemWindows below API 30.
package insets;

import android.view.View;
import android.view.Window;

public final class LegacyWindowFitter {
    private LegacyWindowFitter() {}

    @SuppressWarnings("deprecation")
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        View decorView = window.getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
    }
}
