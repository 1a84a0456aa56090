/*
 * Holds a navigator function and an insertion-ordered back-stack set that starts empty and does
 * not store duplicates.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;

public final class NavState {
    public final LinkedHashSet backStack = new LinkedHashSet();
    public final Function1 navigator;

    public NavState(Function1 navigator) {
        this.navigator = navigator;
    }
}
