/*
 * Singleton MagnifierFactory that wraps a new android.widget.Magnifier for the given view in a
 * MagnifierHandleImpl on each create call.
 */
package app.ui4;

import android.view.View;
import android.widget.Magnifier;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformMagnifierFactory implements MagnifierFactory {
    public static final PlatformMagnifierFactory INSTANCE = new PlatformMagnifierFactory();

    @Override // app.ui4.MagnifierFactory
    public final MagnifierHandle create(MagnifierStyle magnifierStyle, View view, e2.b_2 density, float f) {
        Intrinsics.checkNotNullParameter(magnifierStyle, "style");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(density, "density");
        // The android.widget.Magnifier constructor used here requires Android API level 28 or
        // higher.
        return new MagnifierHandleImpl(new Magnifier(view));
    }

    @Override // app.ui4.MagnifierFactory
    public final boolean isSupported() {
        // Returns false in every case.
        return false;
    }
}
