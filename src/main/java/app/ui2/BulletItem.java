/*
 * Draws one list item as a row holding a marker text and then the item's content. invoke casts its
 * arguments and passes the node and composer to render. render sets up the row on the composer and
 * picks the marker from the bullet style: a bullet character, or a number read from a child of the
 * node. It draws that marker with the stored style, then builds the content from text and node.a()
 * and draws it next to the marker. The kind field picks one of two near-identical branches, which
 * differ only in the child type that supplies the number and in the marker's color and mask
 * arguments.
 */
package app.ui2;

import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.n2_2;

import app.markdown.BulletStyle;
import app.markdown.TextColors;
import app.theme.DefaultBulletStyle;
import app.theme.Locals;

import c0.y0_2;

import i0.d0;
import i0.m_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import k1.j0_2;

import kotlin.jvm.internal.Lambda;

import m1.l_2;

import app.ui4.MiscUtils;

import q6.r_2;

import s1.c0_2;

import app.lambda.a1_2;
import app.lambda.k_2;

import t0.p_2;

import u6.e0;

import kotlin.Unit;

// A list item row: the marker (bullet or number) followed by the item's text
public final class BulletItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Selects render's branch: 0 runs the first, any other value runs the second; invoke reaches
     * render the same way for every kind.
     */
    public final int kind;
    /**
     * Must be a DefaultBulletStyle because render casts it; its kind 0 gives a bullet marker and
     * any other kind gives a number marker.
     */
    public final BulletStyle bulletStyle;
    public final String text;
    public final c0_2 style;
    /**
     * Only bits 7 to 9 (mask 0x380) are read, and they are forwarded to both the marker call and
     * the content call.
     */
    public final int flags;

    public BulletItem(BulletStyle bulletStyle, String text, c0_2 style, int flags, int kind) {
        // Arity 3 matches the three arguments invoke receives.
        super(3);
        this.kind = kind;
        this.bulletStyle = bulletStyle;
        this.text = text;
        this.style = style;
        this.flags = flags;
    }

    /**
     * The composer must be a d0 since it is cast, and node must be non-null or
     * checkNotNullParameter throws before anything is drawn.
     */
    public final void render(o9.b_2 node, m_2 composerArg) {
        Integer zero = 0;
        t0.f_2 verticalAlignment = t0.a_2.o;
        t0.m_2 modifier = t0.m_2.c;
        int kind = this.kind;
        int flags = this.flags;
        BulletStyle bulletStyle = this.bulletStyle;
        String text = this.text;
        CharSequence noNumber = null;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(node, "child");
                p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                c0_2 style = this.style;
                d0 composer = (d0) composerArg;
                // The constant keys passed to b0 here, at 75 and at 97 are the same in both
                // branches, so either kind issues the same sequence of calls to the composer,
                // ending with a0.f_2.z.
                composer.b0(693286680);
                j0_2 measurePolicy = a1_2.a(k_2.a, verticalAlignment, composer);
                composer.b0(-1323940314);
                e2.b_2 density = (e2.b_2) composer.l(i1_2.e);
                e2.j_2 layoutDirection = (e2.j_2) composer.l(i1_2.k);
                n2_2 viewConfiguration = (n2_2) composer.l(i1_2.p);
                m1.m_2.e.getClass();
                m1.k_2 factory = l_2.b;
                p0.d_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                // Requires composer.a to be an i0.e_2; otherwise z.i1_2.v() is called and nothing
                // below runs.
                if (!(composer.a instanceof i0.e_2)) {
                    z.i1_2.v();
                    throw null;
                }
                composer.e0();
                // When composer.M is true, the factory taken from l_2.b goes to composer.n;
                // otherwise composer.p0() is called instead.
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                // Stores the measure policy, density and layout direction read above under l_2.f,
                // l_2.d and l_2.g; the view configuration goes through MiscUtils.composeWith with
                // l_2.h before the row content runs.
                e0.V(composer, measurePolicy, l_2.f);
                e0.V(composer, density, l_2.d);
                e0.V(composer, layoutDirection, l_2.g);
                rowContent.invoke(MiscUtils.composeWith(composer, viewConfiguration, l_2.h, composer), composer, zero);
                composer.b0(2058660585);
                // The number is the child that r_2.P finds for n9.b_2.d0, read with text; when no
                // such child exists, number stays null.
                o9.b_2 numberNode = r_2.P(node, n9.b_2.d0);
                CharSequence number = numberNode != null ? r_2.j0(numberNode, text) : noNumber;
                String marker;
                // Bullet style kind 0 gives the bullet character plus a space; any other kind
                // gives the number plus a space, e.g. "3 " when number is "3".
                switch (((DefaultBulletStyle) bulletStyle).kind) {
                    case 0:
                        marker = "\u2022 ";
                        break;
                    default:
                        marker = number + " ";
                        break;
                }
                // The marker takes its color from Locals.localTextColors; flags << 12 & 0x380000
                // lifts bits 7 to 9 by twelve places, e.g. flags 0x80 gives 0x80000.
                y0_2.b(marker, null, ((TextColors) composer.l(Locals.localTextColors)).text, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, style, composer, 0, flags << 12 & 0x380000, 65530);
                // style.a goes to builder.g before B0 appends text and r_2.N(node.a());
                // builder.e() then follows, and builder.h() yields the value drawn below.
                s1.c_2 builder = new s1.c_2();
                builder.g(style.a);
                o8.b_2.B0(builder, text, r_2.N(node.a()));
                builder.e();
                // The content uses the same style; flags & 0x380 | 0x30 keeps bits 7 to 9 and sets
                // 0x30, e.g. flags 0x1FF gives 0x1B0.
                r_2.l(builder.h(), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7), style,
                        composer, flags & 0x380 | 0x30, 0);
                a0.f_2.z(composer, false, true, false, false);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(node, "child");
                p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                c0_2 style = this.style;
                d0 composer = (d0) composerArg;
                composer.b0(693286680);
                j0_2 measurePolicy = a1_2.a(k_2.a, verticalAlignment, composer);
                composer.b0(-1323940314);
                e2.b_2 density = (e2.b_2) composer.l(i1_2.e);
                e2.j_2 layoutDirection = (e2.j_2) composer.l(i1_2.k);
                n2_2 viewConfiguration = (n2_2) composer.l(i1_2.p);
                m1.m_2.e.getClass();
                m1.k_2 factory = l_2.b;
                p0.d_2 rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
                if (!(composer.a instanceof i0.e_2)) {
                    z.i1_2.v();
                    throw null;
                }
                composer.e0();
                if (composer.M) {
                    composer.n(factory);
                } else {
                    composer.p0();
                }
                composer.x = false;
                e0.V(composer, measurePolicy, l_2.f);
                e0.V(composer, density, l_2.d);
                e0.V(composer, layoutDirection, l_2.g);
                rowContent.invoke(MiscUtils.composeWith(composer, viewConfiguration, l_2.h, composer), composer, zero);
                composer.b0(2058660585);
                // Same steps as the first branch, except that the number child is looked up with
                // n9.b_2.g0.
                o9.b_2 numberNode = r_2.P(node, n9.b_2.g0);
                CharSequence number = numberNode != null ? r_2.j0(numberNode, text) : noNumber;
                String marker;
                switch (((DefaultBulletStyle) bulletStyle).kind) {
                    case 0:
                        marker = "\u2022 ";
                        break;
                    default:
                        marker = number + " ";
                        break;
                }
                // Unlike the first branch, the marker gets 0L in place of the theme text color and
                // mask 65534 in place of 65530; the two masks differ only in the bit worth 4.
                y0_2.b(marker, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0,
                        flags << 12 & 0x380000, 65534);
                s1.c_2 builder = new s1.c_2();
                builder.g(style.a);
                o8.b_2.B0(builder, text, r_2.N(node.a()));
                builder.e();
                r_2.l(builder.h(), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 4, 7), style,
                        composer, flags & 0x380 | 0x30, 0);
                a0.f_2.z(composer, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object nodeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                o9.b_2 node = (o9.b_2) nodeArg;
                m_2 composer = (m_2) composerArg;
                ((Number) changedArg).intValue();
                render(node, composer);
                return unit;
            }
            default: {
                o9.b_2 node = (o9.b_2) nodeArg;
                m_2 composer = (m_2) composerArg;
                ((Number) changedArg).intValue();
                render(node, composer);
                return unit;
            }
        }
    }
}
