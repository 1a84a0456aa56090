/*
 * Represents the absence of a screen title. Every NoTitle compares equal to every other, hashes to
 * one constant and prints as "None", and a shared instance is exposed.
 */
package app.ui.scaffold;

public final class NoTitle extends ScreenTitle {
    public static final NoTitle instance = new NoTitle();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -190655004;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
