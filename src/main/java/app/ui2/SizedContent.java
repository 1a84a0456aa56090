/*
 * Calls one of two ka.e_2 functions with the captured label, node, style, size and extraFlags.
 * invoke casts the composer, unboxes the change value and calls render. render chooses the target
 * by kind and passes flags with its lowest bit set, through r_2.G0.
 */
package app.ui2;

import i0.m_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import q6.r_2;

import s1.c0_2;

import kotlin.Unit;

// Restarts one of the sized content composables with updated change flags
public final class SizedContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * 0 selects ka.e_2.g; any other value selects ka.e_2.i.
     */
    public final int kind;
    public final String label;
    public final o9.b_2 text;
    public final c0_2 style;
    public final int size;
    public final int flags;
    public final int extraFlags;

    public SizedContent(String label, o9.b_2 text, c0_2 style, int size, int flags, int extraFlags, int kind) {
        // Arity 2 matches the composer and change arguments of invoke.
        super(2);
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.style = style;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void render(m_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags | 1 sets the lowest bit before r_2.G0 is applied, e.g. flags 6 becomes 7
                // and flags 7 stays 7.
                ka.e_2.g(label, text, style, size, composer, r_2.G0(flags | 1), extraFlags);
                return;
            default:
                ka.e_2.i(label, text, style, size, composer, r_2.G0(flags | 1), extraFlags);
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
