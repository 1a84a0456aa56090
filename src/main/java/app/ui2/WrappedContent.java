/*
 * Calls ka.e_2.h with the captured label, node, style, count and a content function. invoke casts
 * the composer and passes flags with bit 0 set through r_2.G0, along with extraFlags. There is a
 * single target, so no kind field is needed.
 */
package app.ui2;

import i0.m_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import q6.r_2;

import s1.c0_2;

import kotlin.Unit;

// Restarts the composable that wraps the given content with updated change flags
public final class WrappedContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final String label;
    public final o9.b_2 text;
    public final c0_2 style;
    public final int count;
    /**
     * Passed to ka.e_2.h as given and not invoked here.
     */
    public final Function3 content;
    public final int flags;
    public final int extraFlags;

    public WrappedContent(String label, o9.b_2 text, c0_2 style, int count, Function3 content, int flags, int extraFlags) {
        super(2);
        this.label = label;
        this.text = text;
        this.style = style;
        this.count = count;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m_2 composer = (m_2) composerArg;
        ((Number) changedArg).intValue();
        // flags | 1 sets the lowest bit, e.g. flags 2 becomes 3, and extraFlags is passed on as
        // is.
        ka.e_2.h(label, text, style, count, this.content, composer, r_2.G0(flags | 1), extraFlags);
        return Unit.INSTANCE;
    }
}
