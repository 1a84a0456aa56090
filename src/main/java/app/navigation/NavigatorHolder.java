package app.navigation;

import i0.y0_2;

public abstract class NavigatorHolder {
    /**
     * Seeded with DefaultNavState, whose invoke() yields a new NavState using NoTransition.
     */
    public static final y0_2 LocalNavigator = k6.i_2.j(NavigatorFactory.DefaultNavState);
}
