// Stand-in: Compose foundation's BoxScopeInstance under its machine name (a = align).
package androidx.compose.foundation.layout;

public class b_2 implements app.lambda.u_2 {
    public static final b_2 INSTANCE = new b_2();
    /** The instance under the name that inlined code reads. */
    public static final b_2 a = INSTANCE;

    public static final class AlignElement implements t0.p_2 {
        public final t0.g_2 alignment;

        AlignElement(t0.g_2 alignment) {
            this.alignment = alignment;
        }
    }

    public t0.p_2 a(t0.p_2 modifier, t0.g_2 alignment) {
        return modifier.j(new AlignElement(alignment));
    }
}
