/*
 * Recomposes one of four three-argument composables with the receiver, arguments and flags
 * captured when it first ran; invoke supplies only the new composer.
 */
package app.lambda;

import app.settings.ui.SettingsPanels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks: 10 and 11 compose the deal screens' showLabeledText and showSwipeable again, 12 the
 * settings panels' appearanceSetting, other kinds languageSetting.
 */
public final class RestartBlock extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    /**
     * Flags from the original call; each restart passes q6.r_2.G0 of them with bit 0 set, so 4
     * becomes 5.
     */
    public final int changed;
    public final int kind;

    public RestartBlock(Object receiver, Object first, Object second, int changed, int kind) {
        super(2);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Worked out once before the branch, so every kind receives the same flags.
        int flags = q6.r_2.G0(this.changed | 1);
        // Kinds 10 and 11 call back into DealScreens, 12 into appearanceSetting, and any other
        // kind into languageSetting, so the captured types must match the kind given at
        // construction.
        if (this.kind == 10) {
            ((app.deals.ui.DealScreens) this.receiver).showLabeledText((String) this.first, (String) this.second, (i0.m_2) composer, flags);
        } else if (this.kind == 11) {
            ((app.deals.ui.DealScreens) this.receiver).showSwipeable((t.u_2) this.first, (app.deals.ui.SwipeState) this.second, (i0.m_2) composer, flags);
        } else if (this.kind == 12) {
            ((SettingsPanels) this.receiver).appearanceSetting((app.theme.AppearanceMode) this.first, (Function1) this.second, (i0.m_2) composer, flags);
        } else {
            ((SettingsPanels) this.receiver).languageSetting((localization.Language) this.first, (Function1) this.second, (i0.m_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
