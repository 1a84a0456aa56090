/*
 * Builds the route table once, at construction, by running DealNavigationLambda.routesBuilder
 * against a fresh NavGraphBuilder and keeping the builder's own destination map rather than a
 * copy. Construction fails with an Error unless the builder set homePath, and getDestination fails
 * the same way for an unregistered key.
 */
package app.navigation;

import app.currency.DealNavigationLambda;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class NavGraph {
    public final LinkedHashMap destinations;
    public final Enum homePath;

    public NavGraph() {
        DealNavigationLambda dealNavigationLambda = DealNavigationLambda.routesBuilder;
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder();
        dealNavigationLambda.invoke(navGraphBuilder);
        Enum homePath = navGraphBuilder.homePath;
        if (homePath != null) {
            this.destinations = navGraphBuilder.destinations;
            this.homePath = homePath;
            return;
        }
        // This is an Error rather than an exception, so catch (Exception) blocks do not intercept
        // it.
        throw new Error("homePath is missing");
    }

    public final NavDestination getDestination(Enum identifier) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        NavDestination navDestination = (NavDestination) this.destinations.get(identifier);
        if (navDestination != null) {
            return navDestination;
        }
        throw new Error("No destination found for '" + identifier + "'");
    }
}
