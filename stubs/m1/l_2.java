// Stand-in: ComposeUiNode.Companion's constructor and setters under their machine names: b makes a
// node, d sets its modifier, e its composition locals, f its measure policy, i its key hash.
package m1;

import androidx.compose.ui.node.LayoutNode;

public final class l_2 {
    private l_2() {}

    public static final k_2 b = LayoutNode::new;
    public static final j_2 d = (node, value) -> {
        ((LayoutNode) node).setModifier((t0.p_2) value);
        return x5.v_2.a;
    };
    public static final j_2 e = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return x5.v_2.a;
    };
    public static final j_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return x5.v_2.a;
    };
    public static final j_2 i = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return x5.v_2.a;
    };
}
