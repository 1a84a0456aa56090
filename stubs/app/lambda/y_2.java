// Stand-in: foundation's Modifier.fillMaxWidth() under its machine name (the empty modifier: sizes
// are not rebuilt).
package app.lambda;

public final class y_2 {
    private y_2() {}

    public static t0.p_2 a() {
        // Fixed modifier; foundation's fillMaxWidth adds a fill element.
        return t0.m_2.c;
    }
}
