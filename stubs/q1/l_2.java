// Stand-in: Compose UI's Modifier.semantics under its machine name (a): the element keeps the
// properties its block sets.
package q1;

public final class l_2 {
    private l_2() {}

    public static final class SemanticsElement implements t0.p_2 {
        public final boolean mergeDescendants;
        public final v_2 configuration = new v_2();

        SemanticsElement(boolean mergeDescendants, j6.d_2 properties) {
            this.mergeDescendants = mergeDescendants;
            properties.n0(configuration);
        }
    }

    public static t0.p_2 a(t0.p_2 modifier, boolean mergeDescendants, j6.d_2 properties) {
        return modifier.j(new SemanticsElement(mergeDescendants, properties));
    }
}
