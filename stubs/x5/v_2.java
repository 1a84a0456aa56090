// Stand-in: kotlin.Unit under its machine name.
package x5;

public final class v_2 {
    public static final v_2 a = new v_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
