// Stand-in: Compose's Composer.Empty under its machine name (j).
package i0;

public final class l_2 {
    private l_2() {}

    public static final a.a_2 j = a.a_2.INSTANCE;
}
