// Stand-in: AndroidX WindowInsetsControllerCompat (the appearance of the system bars) under a
// readable name.
package insets;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsController {
    private final Window window;

    public InsetsController(View view, Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int appearance, boolean on) {
        // This works only on API 30 and up, whereas AndroidX falls back to system UI visibility
        // flags below that.
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
