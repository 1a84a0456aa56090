// Stand-in: merged Compose helpers under their machine name (v = invalidApplier).
package z;

public final class i1_2 {
    private i1_2() {}

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }
}
