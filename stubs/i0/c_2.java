// Stand-in: the $stable marker of Compose's float snapshot state under its machine name.
package i0;

public final class c_2 {
    private c_2() {}

    public static final int a = 0;
}
