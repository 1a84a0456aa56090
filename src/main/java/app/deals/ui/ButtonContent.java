/*
 * Draws button content for a Compose composer, with the branch picked by the integer variant fixed
 * at construction. invoke is the entry point: it unboxes the three arguments and either forwards
 * to drawButton or builds and draws the icon itself. drawButton and the icon branch both check
 * receiver nullness first, and drawButton can return early without drawing. The icon vector is
 * built on first use, kept in the static field ka.e_2.c, and reused while that field is non-null.
 */
package app.deals.ui;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.i0_2;
import androidx.compose.material3.i3_2;

import c1.k0_2;

import i0.d0;
import i0.r3_2;

import animation.h0_2;

import app.lambda.b1_2;

import y0.o0_2;

import theme.SettingsTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One shared instance per variant: 0 draws the Refresh text button, 1 the Try Again button, 2 the
 * add-circle icon. In invoke, any variant above 1 takes the icon path.
 */
public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public static final ButtonContent refreshButtonContent = new ButtonContent(0);
    public static final ButtonContent tryAgainButtonContent = new ButtonContent(1);
    public static final ButtonContent animatedIconContent = new ButtonContent(2);
    /**
     * Selects the branch in both drawButton and invoke; only 0, 1 and 2 are created here, but both
     * switches also accept any other value.
     */
    public final int variant;

    /**
     * The arity 3 given to Lambda matches the three arguments invoke takes: a receiver scope, the
     * composer and the change flags.
     */
    public ButtonContent(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Only variant 0 gives the Refresh text; every other variant falls to the Try Again branch,
     * though invoke never sends variant 2 here.
     */
    public final void drawButton(b1_2 scope, i0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip recomposition when nothing relevant changed
                if ((changed & 81) == 16) {
                    // Example: changed = 16 gives 16 & 81 = 16, so whether to return early rests
                    // on the composer's C(); changed = 17 gives 17 & 81 = 17, so drawing always
                    // goes ahead.
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                SettingsTheme.current(composer).getRefresh();
                i3_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 131070);
                return;
            default:
                // The receiver is named $this$Button here instead of $this$TextButton, so a null
                // scope fails with a message naming the receiver this branch expects.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    d0 composerImpl = (d0) composer;
                    if (composerImpl.C()) {
                        composerImpl.V();
                        return;
                    }
                }
                SettingsTheme.current(composer).getTryAgain();
                i3_2.b("Try Again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch returns Unit; the casts throw ClassCastException unless the arguments are a
        // scope of the expected type, an i0.m_2 composer and a Number.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                drawButton((b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                drawButton((b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // The icon branch expects an h0_2 scope, not the b1_2 scope used by the two button
                // variants.
                h0_2 visibilityScope = (h0_2) obj;
                i0.m_2 composer = (i0.m_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // Builds the add-circle icon once and caches it
                c1.f_2 icon = ka.e_2.c;
                // Only a null cached value triggers the build; once ka.e_2.c holds the icon, later
                // calls skip straight to drawing.
                if (icon == null) {
                    // The builder gets the name Filled.AddCircle and 24.0f for each of its four
                    // size arguments; the path coordinates below are given in that 24-unit space.
                    c1.e_2 iconBuilder = new c1.e_2("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 224);
                    int fillType = k0_2.a;
                    o0_2 fill = new o0_2(y0.q_2.b);
                    unnamed.b_2 pathBuilder = new unnamed.b_2(2);
                    pathBuilder.k(12.0f, 2.0f);
                    pathBuilder.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.m(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.m(10.0f, -4.48f, 10.0f, -10.0f);
                    pathBuilder.l(17.52f, 2.0f, 12.0f, 2.0f);
                    pathBuilder.d();
                    pathBuilder.k(17.0f, 13.0f);
                    pathBuilder.h(-4.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.h(-2.0f);
                    pathBuilder.p(-4.0f);
                    pathBuilder.i(7.0f, 13.0f);
                    pathBuilder.p(-2.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.i(11.0f, 7.0f);
                    pathBuilder.h(2.0f);
                    pathBuilder.p(4.0f);
                    pathBuilder.h(4.0f);
                    pathBuilder.p(2.0f);
                    pathBuilder.d();
                    // The path is handed to the builder with the fill only after every path step
                    // above has run; the icon is then taken from the builder and stored in the
                    // cache.
                    c1.e_2.d(iconBuilder, pathBuilder.b, fill);
                    icon = iconBuilder.e();
                    ka.e_2.c = icon;
                }
                r3_2 colorSchemeLocal = i0_2.a;
                long tint = ((g0_2) ((d0) composer).l(colorSchemeLocal)).e();
                // The tint is read again from the composer and i0_2.a on every call, while the
                // icon shape comes from the cache.
                d1_2.b(icon, "", androidx.compose.foundation.layout.d_2.d(t0.m_2.c), tint, composer, 432, 0);
                return unit;
        }
    }
}
