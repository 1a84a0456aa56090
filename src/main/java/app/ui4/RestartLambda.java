package app.ui4;

import app.theme.AppTheme;

import composition.ComposeSession;

import functions.ComposableContent;

import prefs.AppearanceLabels;

/**
 * Recompose restarters of the app's composables, chosen by kind; each calls its composable again
 * with the arguments it was given. Kind 18 is AppTheme.provideTheme.
 */
public final class RestartLambda extends kotlin.jvm.internal.Lambda<Object> implements j6.f_2 {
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
    public final Object g0(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        AppTheme.provideTheme((AppearanceLabels) this.first, (ComposableContent) this.second, (ComposeSession) composer,
                q6.r_2.G0(this.changed | 1));
        return x5.v_2.a;
    }
}
