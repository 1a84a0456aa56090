/*
 * Renders the fixed text "Grant Permission" inside the receiver scope it is given. invoke casts
 * its three arguments to that scope, a composer and an int of change flags. It may return early on
 * those flags; otherwise it hands the literal and the composer to i3_2.b. The stateless INSTANCE
 * is the one ComposableSingletons wraps.
 */
package app.notifications;

import androidx.compose.material3.i3_2;

import i0.d0;
import i0.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lambda.b1_2;

import theme.SettingsTheme;

public final class GrantPermissionButton extends Lambda implements Function3 {
    public static final GrantPermissionButton INSTANCE = new GrantPermissionButton(3);

    public GrantPermissionButton(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        b1_2 scope = (b1_2) obj;
        m_2 composer = (m_2) obj2;
        // Only bits 0, 4 and 6 of this int (81 = 1 + 16 + 64) are tested next: 16 passes the test,
        // while 17 or 80 does not.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((intValue & 81) == 16) {
            d0 composerImpl = (d0) composer;
            if (composerImpl.C()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        SettingsTheme.current(composer).getGrantPermission();
        i3_2.b("Grant Permission", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
