// Stand-in: Compose UI's ContentScale constants under their machine name (b Crop, c Fit, d FillWidth).
package k1;

public final class k_2 {
    private k_2() {}

    public static final g9.i_2 b = new g9.i_2("Crop");
    public static final g9.i_2 c = new g9.i_2("Fit");
    public static final g9.i_2 d = new g9.i_2("FillWidth");
}
