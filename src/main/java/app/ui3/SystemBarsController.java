/*
 * Holds the window and, when the window is non-null, an InsetsController built from the view and
 * the window; a null window leaves both fields null.
 */
package app.ui3;

import android.view.View;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsController implements SystemUiController {
    public final Window window;
    public final insets.InsetsController insetsController;

    public SystemBarsController(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        this.insetsController = window != null ? new insets.InsetsController(view, window) : null;
    }
}
