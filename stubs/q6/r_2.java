// Stand-in: merged helpers under their machine name (G0 = updateChangedFlags; this composer never
// skips, so the flags pass through).
package q6;

public final class r_2 {
    private r_2() {}

    public static int G0(int flags) {
        return flags;
    }
}
