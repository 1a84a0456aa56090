/*
 * Zero-argument factory whose instances DefaultNavState and NoViewModelFactory seed
 * NavigatorHolder and ViewModelFactoryHolder.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigatorFactory extends Lambda<Object> implements Function0<Object> {
    public static final NavigatorFactory DefaultNavState = new NavigatorFactory(0);
    public static final NavigatorFactory NoNavigator = new NavigatorFactory(1);
    public static final NavigatorFactory NoViewModelFactory = new NavigatorFactory(2);
    public final int kind;

    public NavigatorFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a new NavState on every call, so callers never share a back stack through
        // it. Every other kind throws Error: kind 1 with the navigator message and the rest with
        // the ViewModelFactory one.
        switch (this.kind) {
            case 0:
                return new NavState(TransitionSpec.NoTransition);
            case 1:
                throw new Error("No Navigator found");
            default:
                throw new Error("No ViewModelFactory found");
        }
    }
}
