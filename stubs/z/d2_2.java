// Stand-in: foundation's TextFieldSize under its machine name: the inputs of the minimum text field
// size (a layoutDirection, b density, c fontFamilyResolver, d resolvedStyle, e typeface) and f the
// size they give, packed width and height.
package z;

/**
 * Fields only; foundation's update recomputes the size when inputs change.
 */
public final class d2_2 {
    public e2.j_2 a;
    public e2.b_2 b;
    public x1.q_2 c;
    public s1.c0_2 d;
    public Object e;
    public long f;
}
