// Stand-in: Compose UI's PathFillType under its machine name (a = NonZero).
package c1;

public final class k0_2 {
    private k0_2() {}

    public static final int a = 0;
}
