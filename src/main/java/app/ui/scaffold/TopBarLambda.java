/*
 * Adapts a stored title, navigation icon and action slot into a composable lambda that calls
 * AppBarScaffold.instance.render.
 */
package app.ui.scaffold;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TopBarLambda extends Lambda implements Function2 {
    public final ScreenTitle title;
    public final boolean enabled;
    public final Function3 navigationIcon;
    public final Function3 actions;

    public TopBarLambda(ScreenTitle title, boolean enabled, Function3 navigationIcon, Function3 actions) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ComposerImpl impl;
        // Skips when the low flags read 2 and the composer is skipping.
        if ((((Number) arg2).intValue() & 0xB) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // enabled fills the show-navigation argument of render, the search flag is false, the
            // modifier and colour are null, and the two trailing ints are fixed flag words.
            AppBarScaffold.instance.render(null, this.title, this.enabled, false, this.navigationIcon, this.actions, null, composer, 12582912, 73);
        }
        return Unit.INSTANCE;
    }
}
