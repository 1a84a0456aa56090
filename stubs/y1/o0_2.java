// Stand-in: Compose UI's VisualTransformation companion under its machine name (a).
package y1;

public final class o0_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {}
}
