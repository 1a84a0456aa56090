// Stand-in: kotlin's EmptyMap under a readable name (the instance is y5.t_2.j).
package collections;

public final class NoEntries {
    private NoEntries() {}

    public static final java.util.Map instance = y5.t_2.j;
}
