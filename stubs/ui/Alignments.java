// Stand-in: Compose UI's Alignment constants under a readable name (START = Start, t0.a_2.q).
package ui;

public final class Alignments {
    private Alignments() {}

    public static final t0.e_2 START = t0.a_2.q;
}
