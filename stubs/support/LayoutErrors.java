// Stand-in: Compose's invalidApplier under a readable name (hands on to z.i1_2.v).
package support;

public final class LayoutErrors {
    private LayoutErrors() {}

    public static void invalidApplier() {
        z.i1_2.v();
    }
}
