/*
 * Keeps one composable call's arguments so the call can be run again with a new composer. Whatever
 * kind it holds, invoke calls AppTheme.provideTheme, with first cast to AppearanceLabels and
 * second cast to Function2. Arguments of other types throw ClassCastException.
 */
package app.ui4;

import app.theme.AppTheme;

import composition.ComposeSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import prefs.AppearanceLabels;

/**
 * Recompose restarters of the app's composables, chosen by kind; each calls its composable again
 * with the arguments it was given. Kind 18 is AppTheme.provideTheme.
 */
public final class RestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags passed on are this.changed with its lowest bit set, through q6.r_2.G0. The
        // changedFlags argument must be a Number, because it is unboxed.
        AppTheme.provideTheme((AppearanceLabels) this.first, (Function2) this.second, (ComposeSession) composer,
                q6.r_2.G0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
