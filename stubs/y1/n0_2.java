// Stand-in: Compose UI's VisualTransformation.None under its machine name (b): the text as typed.
package y1;

public final class n0_2 {
    /**
     * Has no filter here; Compose UI's None maps text by identity.
     */
    public static final n0_2 b = new n0_2();

    private n0_2() {}
}
