/*
 * Wraps a three-argument content lambda so that it is composed only under a visibility rule, and
 * passes the captured NavGraphState through to it. invoke first offers the composer a chance to
 * skip, then evaluates the rule and, when the rule holds, calls content with the state, the
 * composer and zero flags.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.navigation.NavGraphState;

public final class ConditionalSlot extends Lambda implements Function2 {
    public final boolean visible;
    public final boolean enabled;
    public final NavGraphState searchState;
    public final Function3 content;

    public ConditionalSlot(boolean visible, boolean enabled, NavGraphState searchState, Function3 content) {
        super(2);
        this.visible = visible;
        this.enabled = enabled;
        this.searchState = searchState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl impl;
        // Skips only when the low flag bits equal 2 (bit 0 clear, first slot marked same) and the
        // composer reports skipping; otherwise the body runs.
        if ((((Number) arg2).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean visible = this.visible;
            NavGraphState state = this.searchState;
            // Shown when forced visible, or when enabled and there is something to go back to
            if (visible || this.enabled && ((Number) state.backStackSize.getValue()).intValue() > 1) {
                // Zero flags leave every parameter of content marked uncertain, so content
                // compares its inputs itself.
                Integer num = Integer.valueOf(0);
                this.content.invoke(state, composer, num);
            }
        }
        return Unit.INSTANCE;
    }
}
