/*
 * Calls one of three text functions with a captured label and node. invoke casts the composer and
 * unboxes the change value, then calls render for every kind. render passes flags with bit 0 set
 * through r_2.G0. These targets take the flags first, then the composer, label and node, unlike
 * the other content classes.
 */
package app.ui2;

import i0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q6.r_2;

import kotlin.Unit;

// Restarts one of the text composables with updated change flags
public final class TextContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects r_2.i, 1 selects r_2.j, and 2 or any other value selects o8.b_2.E.
     */
    public final int kind;
    public final String label;
    public final o9.b_2 text;
    public final int flags;

    public TextContent(String label, o9.b_2 text, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.flags = flags;
    }

    public final void render(m_2 composer, int changed) {
        int kind = this.kind;
        o9.b_2 text = this.text;
        String label = this.label;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets bit 0, e.g. flags 8 becomes 9, and the converted value leads the
                // argument list for this target.
                r_2.i(r_2.G0(flags | 1), composer, label, text);
                return;
            case 1:
                r_2.j(r_2.G0(flags | 1), composer, label, text);
                return;
            case 2:
                // Kind 2 and the default branch make the same call, so every kind from 2 upward
                // draws through o8.b_2.E.
                o8.b_2.E(r_2.G0(flags | 1), composer, label, text);
                return;
            default:
                o8.b_2.E(r_2.G0(flags | 1), composer, label, text);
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
            case 1:
                render((m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                render((m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((m_2) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
