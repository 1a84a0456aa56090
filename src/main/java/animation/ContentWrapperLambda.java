/*
 * Captures a full set of call arguments so the call can be replayed later as a two-argument
 * function. The first constructor sets variant 0 and captures the arguments for
 * SettingsDefaults.animatedContent. The second sets variant 1 and captures the arguments for the
 * material3 call. invoke casts its first argument, unboxes the second as an int, and hands both to
 * compose. compose casts the stored fields back to the types the variant needs and forwards them
 * with adjusted changed flags.
 */
package animation;

import androidx.compose.material3.j3_2;
import androidx.compose.material3.l3_2;

import app.lambda.InsetsSpec;

import kotlin.Unit;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import helpers.TreeHelpers;

import settings.observer.SettingsDefaults;

import ui.ContentAlignment;

public final class ContentWrapperLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Which constructor ran decides the value: 0 for the first constructor, 1 for the second.
     * invoke and compose both branch on it.
     */
    public final int variant;
    public final Object subject;
    public final t0.p_2 trailing;
    public final Function modifier;
    /**
     * The fields are shared between variants, so a field's meaning depends on variant. For
     * example, state holds a ContentAlignment in variant 0 and an InsetsSpec in variant 1.
     */
    public final Function slot;
    public final Object state;
    public final Object label;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapperLambda(Object obj, t0.p_2 trailing, Function1 contentSlot, ContentAlignment alignment, String dir, Function1 contentSlot2, Function4 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.subject = obj;
        this.trailing = trailing;
        this.modifier = contentSlot;
        this.state = alignment;
        this.label = dir;
        this.slot = contentSlot2;
        this.extra = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, or the cast throws ClassCastException.
                compose((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContentWrapperLambda(Function2 title, t0.p_2 trailing, Function2 callback, Function3 slotFunction, InsetsSpec insets, j3_2 colors, l3_2 behavior, int i, int i2) {
        super(2);
        this.variant = 1;
        this.subject = title;
        this.trailing = trailing;
        this.modifier = callback;
        this.slot = slotFunction;
        this.state = insets;
        this.label = colors;
        this.extra = behavior;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    public final void compose(i0.m_2 composer, int changed) {
        int i = this.variant;
        int i2 = this.changedFlags;
        Object obj = this.extra;
        Object obj2 = this.label;
        Object obj3 = this.state;
        Function obj4 = this.slot;
        Function obj5 = this.modifier;
        Object p = this.subject;
        switch (i) {
            case 0:
                // changedFlags is ORed with 1 and passed through TreeHelpers.updateChangedFlags.
                // defaultFlags is passed on unchanged.
                SettingsDefaults.animatedContent(p, this.trailing, (Function1) obj5, (ContentAlignment) obj3, (String) obj2, (Function1) obj4, (Function4) obj, composer, TreeHelpers.updateChangedFlags(i2 | 1), this.defaultFlags);
                return;
            default:
                // Any variant other than 0 takes this branch. If a field does not hold its
                // expected type, the casts throw.
                androidx.compose.material3.m_2.a((Function2) p, this.trailing, (Function2) obj5, (Function3) obj4, (InsetsSpec) obj3, (j3_2) obj2, (l3_2) obj, composer, TreeHelpers.updateChangedFlags(i2 | 1), this.defaultFlags);
                return;
        }
    }
}
