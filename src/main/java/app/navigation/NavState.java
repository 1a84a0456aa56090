package app.navigation;

import j6.d_2;

import java.util.LinkedHashSet;

public final class NavState {
    /**
     * Insertion order is kept, and adding an entry already present leaves its position unchanged.
     */
    public final LinkedHashSet backStack = new LinkedHashSet();
    public final d_2 navigator;

    public NavState(d_2 navigator) {
        this.navigator = navigator;
    }
}
