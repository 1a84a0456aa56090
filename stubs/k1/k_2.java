// Stand-in: Compose UI's ContentScale constants under their machine name (c = Fit).
package k1;

public final class k_2 {
    private k_2() {}

    public static final g9.i_2 c = new g9.i_2("Fit");
}
