// Stand-in: ComposeUiNode.Companion's constructor and setters under readable names (m1.l_2 b, f, e, i).
package node;

public final class NodeOperations {
    private NodeOperations() {}

    public static final NodeConstructor CONSTRUCTOR = m1.l_2.b;
    public static final KeyHashSetter SET_MEASURE_POLICY = m1.l_2.f;
    public static final KeyHashSetter SET_COMPOSITION_LOCAL_MAP = m1.l_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = m1.l_2.i;
}
