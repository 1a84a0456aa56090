// Stand-in: Compose UI's Modifier.semantics under its machine name (a): the element keeps the
// properties its block sets.
package q1;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    public static final class SemanticsElement implements t0.p_2 {
        public final boolean mergeDescendants;
        public final v_2 configuration = new v_2();

        SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            // The block runs once here, while Compose reruns it whenever the node's semantics are
            // collected.
            properties.invoke(configuration);
        }
    }

    public static t0.p_2 a(t0.p_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.j(new SemanticsElement(mergeDescendants, properties));
    }
}
