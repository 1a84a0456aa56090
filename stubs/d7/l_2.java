// Stand-in: kotlinx-datetime's Instant under its machine name (j = the java.time.Instant).
package d7;

public class l_2 implements Comparable<l_2> {
    public final java.time.Instant j;

    public l_2(java.time.Instant j) {
        this.j = j;
    }

    @Override
    public int compareTo(l_2 other) {
        return j.compareTo(other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && j.equals(((l_2) other).j);
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }

    @Override
    public String toString() {
        return j.toString();
    }

    /** The companion; read to have the class initialised. */
    public static final Object Companion = new Object();
}
