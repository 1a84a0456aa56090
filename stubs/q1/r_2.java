// Stand-in: Compose UI's SemanticsProperties under its machine name (i = the Disabled key).
package q1;

public final class r_2 {
    private r_2() {}

    public static final String i = "Disabled";
}
