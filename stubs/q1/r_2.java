// Stand-in: Compose UI's SemanticsProperties keys under their machine name (i = Disabled).
package q1;

public final class r_2 {
    private r_2() {}

    public static final String i = "Disabled";
}
