/*
 * Two-argument composable body that draws a close icon labelled "Close" in a colour read from a
 * composition local. When the flag test passes and C() is true, it calls V() and draws nothing. It
 * always returns Unit.
 */
package app.ui;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;

import i0.d0;
import i0.m_2;
import i0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonContent extends Lambda implements Function2 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        d0 composerImpl;
        // The flags are masked with 11. For example, flags 2 give 2, so drawing is skipped only if
        // C() also holds; flags 3 give 3, so the icon is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (d0) composer).C()) {
            composerImpl.V();
        } else {
            c1.f_2 closeIcon = e5.j_2.R();
            theme.SettingsTheme.current(composer).m();
            r3_2 compositionLocal = i0_2.a;
            long colorValue = ((g0_2) ((d0) composer).l(compositionLocal)).d();
            // The size modifier is built from 22. The trailing 384 and 0 are passed through
            // unchanged.
            d1_2.b(closeIcon, "Close", androidx.compose.foundation.layout.d_2.j(t0.m_2.c, 22), colorValue, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    public CloseButtonContent(int i) {
        super(i);
    }
}
