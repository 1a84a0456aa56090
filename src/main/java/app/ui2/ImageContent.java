/*
 * Draws an image loaded from a link string. invoke first works out change bits for the link and
 * skips drawing when the composer allows it. Otherwise it gets a painter for the link and draws it
 * with a fixed content description and scale.
 */
package app.ui2;

import c5.q_2;

import g9.i_2;

import i0.d0;
import i0.m_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import k1.k_2;

import kotlin.jvm.internal.Lambda;

import t3.o_2;

import kotlin.Unit;

public final class ImageContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Shared arity-3 instance that ImageLambdas wraps.
     */
    public static final ImageContent INSTANCE = new ImageContent(3);

    public ImageContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object linkArg, Object composerArg, Object changedArg) {
        String link = (String) linkArg;
        m_2 composer = (m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(link, "link");
        // When the bits under mask 14 are clear, they are filled from composer.f(link): 4 when it
        // returns true, 2 otherwise.
        if ((changed & 14) == 0) {
            changed |= (((d0) composer).f(link) ? 4 : 2);
        }
        // Skip drawing when nothing changed and the composer allows skipping
        if ((changed & 0x5b) == 18 && ((d0) composer).C()) {
            ((d0) composer).V();
        } else {
            // Reached when changed & 0x5b is not exactly 18 or C() returns false; e.g. changed 2
            // after the fill gives 2 & 0x5b = 2, so the image is drawn.
            o_2 painter = q_2.o0(composer, link);
            i_2 scale = k_2.c;
            // Drawn with the content description "Image" and scale k_2.c.
            androidx.compose.foundation.a_2.b(painter, "Image", androidx.compose.foundation.layout.d_2.e(t0.m_2.c), null,
                    scale, 0.0F, null, composer, 25016, 104);
        }
        return Unit.INSTANCE;
    }
}
