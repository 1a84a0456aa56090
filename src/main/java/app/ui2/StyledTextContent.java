/*
 * Calls one of two o8.b_2 functions with the captured label, node, style and extraFlags. invoke
 * casts the composer, unboxes the change value and passes both to render. render chooses the
 * target by kind and gives it flags with bit 0 set, through r_2.G0.
 */
package app.ui2;

import i0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q6.r_2;

import s1.c0_2;

import kotlin.Unit;

// Restarts one of the styled text composables with updated change flags
public final class StyledTextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects o8.b_2.D; any other value selects o8.b_2.F.
     */
    public final int kind;
    public final String label;
    public final o9.b_2 text;
    public final c0_2 style;
    public final int flags;
    public final int extraFlags;

    /**
     * Holds no size, unlike SizedContent; the other captured values are passed through in the same
     * order.
     */
    public StyledTextContent(String label, o9.b_2 text, c0_2 style, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.style = style;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(m_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 forces the lowest bit, e.g. flags 4 becomes 5, before r_2.G0 converts
                // it.
                o8.b_2.D(label, text, style, composer, r_2.G0(flags | 1), extraFlags);
                return;
            default:
                o8.b_2.F(label, text, style, composer, r_2.G0(flags | 1), extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
