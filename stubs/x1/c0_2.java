// Stand-in: Compose UI's FontWeight under its machine name (o = Normal, p = Medium, q = SemiBold).
package x1;

public class c0_2 {
    public final int weight;

    /**
     * Any weight is accepted; Compose's FontWeight requires 1 to 1000.
     */
    public c0_2(int weight) {
        this.weight = weight;
    }

    public static final c0_2 o = new c0_2(400);
    public static final c0_2 p = new c0_2(500);
    public static final c0_2 q = new c0_2(600);
}
