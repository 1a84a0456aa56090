/*
 * An option identified by its label alone, so equal labels give equal Options in sets and maps. A
 * null label makes equals and hashCode throw.
 */
package state;

/**
 * A filter option the screen offers, by its label.
 */
public final class Option {
    public final String label;

    public Option(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && label.equals(((Option) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
