// Stand-in: Compose UI's Alignment constants under their machine name (o = Top, a Row's default).
package t0;

public final class a_2 {
    private a_2() {}

    public static final f_2 o = new f_2(-1f);
}
