/*
 * Creates a MagnifierHandle for a view and density, and reports support through isSupported.
 */
package app.ui4;

import android.view.View;

public interface MagnifierFactory {
    MagnifierHandle create(MagnifierStyle magnifierStyle, View view, e2.b_2 density, float f);

    boolean isSupported();
}
