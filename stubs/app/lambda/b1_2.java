// Stand-in: foundation's RowScopeInstance under its machine name (a = weight(1f)). Sizes are not
// rebuilt, so the weight modifier is the empty one.
package app.lambda;

public final class b1_2 implements t.b1_2 {
    public static final b1_2 INSTANCE = new b1_2();

    private b1_2() {}

    public static t0.p_2 a() {
        // Fixed modifier; foundation's weight adds layout data.
        return t0.m_2.c;
    }
}
