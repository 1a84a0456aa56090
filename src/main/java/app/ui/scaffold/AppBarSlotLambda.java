/*
 * Captures every argument of one AppBarScaffold.render call so that the call can be replayed later
 * with a new Composer. invoke casts its first argument to a Composer and repeats render with the
 * stored values. It sends the stored bitmask, with its lowest bit set, through
 * ComposeHelpers.updateChangedFlags, and passes the second mask unchanged.
 */
package app.ui.scaffold;

import androidx.compose.material3.l3_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t0.p_2;

import util.ComposeHelpers;

public final class AppBarSlotLambda extends Lambda implements Function2 {
    public final AppBarScaffold $receiver;
    public final p_2 $modifier;
    public final ScreenTitle title;
    public final boolean show_navigation;
    public final boolean show_search;
    public final Function3 navigation_icon;
    public final Function3 action_icon;
    public final l3_2 color;
    public final int $changed;
    public final int $changedBits;

    public AppBarSlotLambda(AppBarScaffold $receiver, p_2 $modifier, ScreenTitle title, boolean showNavigation, boolean showSearch, Function3 navigationIcon, Function3 actionIcon, l3_2 color, int changed, int changedBits) {
        super(2);
        this.$receiver = $receiver;
        this.$modifier = $modifier;
        this.title = title;
        this.show_navigation = showNavigation;
        this.show_search = showSearch;
        this.navigation_icon = navigationIcon;
        this.action_icon = actionIcon;
        this.color = color;
        this.$changed = changed;
        this.$changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // $changed | 1 sets bit 0, which in Compose's changed-flag convention marks the call as
        // forced; for example, a captured 0x10 becomes 0x11 before updateChangedFlags.
        this.$receiver.render(this.$modifier, this.title, this.show_navigation, this.show_search, this.navigation_icon, this.action_icon, this.color, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$changedBits);
        return Unit.INSTANCE;
    }
}
