/*
 * Collects destinations keyed by path in insertion order. homePath stays null until a caller
 * assigns it, and NavGraph requires it to be set.
 */
package app.navigation;

import app.currency.Screen;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraphBuilder {
    public final LinkedHashMap destinations = new LinkedHashMap();
    public Enum homePath;

    public final void addDestination(Screen path, p0.d_2 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        // A repeated path replaces the earlier destination but keeps its original position.
        this.destinations.put(path, new NavDestination(path, content));
    }
}
