/*
 * Wraps one android.widget.Magnifier and forwards show, dismiss and update calls to it.
 */
package app.ui4;

import android.widget.Magnifier;

public class MagnifierHandleImpl implements MagnifierHandle {
    public final Magnifier magnifier;

    public MagnifierHandleImpl(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    @Override
    public void show(long j, long j2, float f) {
        // The two coordinates that Magnifier.show takes come from x0.c_2.d and x0.c_2.e applied to
        // j.
        this.magnifier.show(x0.c_2.d(j), x0.c_2.e(j));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        Magnifier magnifier = this.magnifier;
        // Width and height are read from the platform magnifier on each call and combined by
        // o8.b_2.B into one long.
        return o8.b_2.B(magnifier.getWidth(), magnifier.getHeight());
    }

    public final void update() {
        this.magnifier.update();
    }
}
