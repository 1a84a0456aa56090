/*
 * Holds one back-stack entry: a numeric id, its NavDestination and four transition functions read
 * by TransitionSpec. TransitionSpec picks enter and exitTransition when the id grows, and popEnter
 * and popExit otherwise. Equality, hashing and toString cover every field except tags.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashSet;

public final class NavEntry {
    public final Function1 enter;
    public final Function1 exitTransition;
    /**
     * Compared numerically with another entry's id to tell forward navigation from a pop.
     */
    public final long id;
    public final Function1 popEnter;
    public final Function1 popExit;
    /**
     * Mutable and left out of equals and hashCode, so adding tags never changes how an entry
     * compares.
     */
    public final LinkedHashSet tags = new LinkedHashSet();
    public final NavDestination destination;

    public NavEntry(long id, NavDestination destination, Function1 enter, Function1 exitTransition, Function1 popEnter, Function1 popExit) {
        Intrinsics.checkNotNullParameter(enter, "enter");
        Intrinsics.checkNotNullParameter(exitTransition, "exitTransition");
        Intrinsics.checkNotNullParameter(popEnter, "popEnter");
        Intrinsics.checkNotNullParameter(popExit, "popExit");
        this.id = id;
        this.destination = destination;
        this.enter = enter;
        this.exitTransition = exitTransition;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavEntry) || this.id != ((NavEntry) obj).id || !Intrinsics.areEqual(this.destination, ((NavEntry) obj).destination) || !Intrinsics.areEqual(this.enter, ((NavEntry) obj).enter) || !Intrinsics.areEqual(this.exitTransition, ((NavEntry) obj).exitTransition) || !Intrinsics.areEqual(this.popEnter, ((NavEntry) obj).popEnter) || !Intrinsics.areEqual(this.popExit, ((NavEntry) obj).popExit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        long id = this.id;
        // Folds the fields in with multiplier 31 in the order id, destination, enter,
        // exitTransition, popEnter, popExit. With every part hashing to 1, the result is 29583456.
        int hashCode = this.destination.hashCode() + (Long.valueOf(id).hashCode() * 31);
        int withEnter = ((hashCode * 31) + this.enter.hashCode()) * 31;
        return this.popExit.hashCode() + ((this.popEnter.hashCode() + ((this.exitTransition.hashCode() + withEnter) * 31)) * 31);
    }

    public final String toString() {
        return "NavEntry(id=" + this.id + ", destination=" + this.destination + ", enter=" + this.enter + ", exitTransition=" + this.exitTransition + ", popEnter=" + this.popEnter + ", popExit=" + this.popExit + ")";
    }
}
