package app.navigation;

import j6.a_2;

/**
 * Supplier chosen by kind. Kind 0 returns a new NavState with NoTransition on every call. Every
 * other kind throws Error naming what was absent.
 */
public final class NavigatorFactory extends kotlin.jvm.internal.Lambda<Object> implements a_2 {
    public static final NavigatorFactory DefaultNavState = new NavigatorFactory(0);
    public static final NavigatorFactory NoNavigator = new NavigatorFactory(1);
    public static final NavigatorFactory NoViewModelFactory = new NavigatorFactory(2);
    public final int kind;

    public NavigatorFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object o() {
        switch (this.kind) {
            case 0:
                return new NavState(TransitionSpec.NoTransition);
            case 1:
                throw new Error("No Navigator found");
            // Every kind above 1 lands here, not just 2.
            default:
                throw new Error("No ViewModelFactory found");
        }
    }
}
