// Stand-in: a string-concatenation outline under its machine name (d = the three joined).
package p;

public final class d2_2 {
    private d2_2() {}

    public static String d(String first, String second, String third) {
        return first + second + third;
    }
}
