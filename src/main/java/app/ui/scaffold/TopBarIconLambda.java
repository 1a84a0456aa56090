/*
 * Implements two composable slot lambdas in one class, chosen by the variant fixed in the
 * constructor. Variant 0 shows a vector icon built as "Filled.ArrowBack", and variant 1 shows the
 * word "Search" as styled text. invoke forwards to renderIcon, which switches on the variant
 * again. Both arms begin with the same skip check before doing any work.
 */
package app.ui.scaffold;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import c1.k0_2;

import i0.r3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s1.c0_2;

import theme.SettingsTheme;

import util.ComposeHelpers;
import util.ComposeUtils;

import y0.o0_2;
import y0.q_2;

public final class TopBarIconLambda extends Lambda implements Function2 {
    public static final TopBarIconLambda backIconSlot = new TopBarIconLambda(0);
    public static final TopBarIconLambda searchIconSlot = new TopBarIconLambda(1);
    public final int variant;

    public TopBarIconLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void renderIcon(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skips only when the low flag bits equal 2 and the composer is skipping; any
                // other value, such as 3 with bit 0 set, runs the body.
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon is created on first use and cached in ComposeUtils.arrowBackIcon, so
                // later compositions reuse the built object rather than rebuilding the path.
                c1.f_2 icon = ComposeUtils.arrowBackIcon;
                if (icon == null) {
                    c1.e_2 builder = new c1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 224);
                    int defaultFillType = k0_2.a;
                    o0_2 fill = new o0_2(q_2.b);
                    unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                    pathBuilder.k(20.0f, 11.0f);
                    // Two segments are added by appending c1.l_2 objects directly to pathBuilder.b
                    // rather than through a builder method, so they stay in order between the
                    // surrounding calls.
                    c1.l_2 horizontalLine = new c1.l_2(7.83f);
                    pathBuilder.b.add(horizontalLine);
                    pathBuilder.j(5.59f, -5.59f);
                    pathBuilder.i(12.0f, 4.0f);
                    pathBuilder.j(-8.0f, 8.0f);
                    pathBuilder.j(8.0f, 8.0f);
                    pathBuilder.j(1.41f, -1.41f);
                    pathBuilder.i(7.83f, 13.0f);
                    c1.l_2 horizontalLine1 = new c1.l_2(20.0f);
                    pathBuilder.b.add(horizontalLine1);
                    pathBuilder.p(-2.0f);
                    pathBuilder.d();
                    c1.e_2.d(builder, pathBuilder.b, fill);
                    icon = builder.e();
                    ComposeUtils.arrowBackIcon = icon;
                }
                // An empty content description is passed with the cached icon.
                d1_2.b(icon, "", null, 0L, composer, 48, 12);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                SettingsTheme.current(composer).getSearch();
                r3_2 typographyLocal = p3_2.a;
                ComposerImpl impl = (ComposerImpl) composer;
                // The style starts from the l entry of the typography and is passed to c0_2.b,
                // along with a colour from i0_2.a and a 16 sp size from ComposeHelpers.sp.
                c0_2 style = ((o3_2) impl.consume(typographyLocal)).l;
                i3_2.b("Search", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c0_2.b(16777212, ((g0_2) impl.consume(i0_2.a)).d(), ComposeHelpers.sp(16), 0L, null, style, null, null), composer, 0, 0,
                        65534);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderIcon((Composer) arg1, ((Number) arg2).intValue());
                return unit;
            default:
                renderIcon((Composer) arg1, ((Number) arg2).intValue());
                return unit;
        }
    }
}
