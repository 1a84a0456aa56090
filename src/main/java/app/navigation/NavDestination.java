/*
 * Pairs a Screen path with its composable content, with equality and hashing over both fields, so
 * two destinations match only when both path and content are equal.
 */
package app.navigation;

import app.currency.Screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavDestination {
    public final Function2 content;
    public final Enum path;

    public NavDestination(Screen path, p0.d_2 content) {
        // Only content is null-checked; path is stored as given.
        Intrinsics.checkNotNullParameter(content, "content");
        this.path = path;
        this.content = content;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavDestination) || !Intrinsics.areEqual(this.path, ((NavDestination) obj).path) || !Intrinsics.areEqual(this.content, ((NavDestination) obj).content)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a path hash of 2 and a content hash of 5 give 5 + 2 * 31 = 67.
        return this.content.hashCode() + (this.path.hashCode() * 31);
    }

    public final String toString() {
        return "NavDestination(path=" + this.path + ", content=" + this.content + ")";
    }
}
