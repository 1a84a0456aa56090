package app.navigation;

import i0.y0_2;

public abstract class ViewModelFactoryHolder {
    /**
     * The default NoViewModelFactory throws Error from invoke() instead of yielding a factory.
     */
    public static final y0_2<coroutine.StoreHolder> LocalViewModelFactory = k6.i_2.j(NavigatorFactory.NoViewModelFactory);
}
