// Stand-in: ComposeUiNode.Companion's constructor and setters under their machine names: b makes a
// node, d sets its modifier (or, from BulletItem, the density), g/h the layout direction and view
// configuration, e its composition locals, f its measure policy, i its key hash.
package m1;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class l_2 {
    private l_2() {}

    public static final k_2 b = LayoutNode::new;
    // BulletItem's inlined Layout sets the density through d; a node keeps no density (layout is not
    // rebuilt), so d takes only a modifier.
    public static final j_2 d = (node, value) -> {
        if (value instanceof t0.p_2) {
            ((LayoutNode) node).setModifier((t0.p_2) value);
        }
        return Unit.INSTANCE;
    };
    public static final j_2 e = (node, value) -> {
        ((LayoutNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final j_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final j_2 i = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return Unit.INSTANCE;
    };

    /** SetLayoutDirection and SetViewConfiguration: a node keeps neither (layout and input are not rebuilt). */
    public static final j_2 g = (node, value) -> Unit.INSTANCE;
    public static final j_2 h = (node, value) -> Unit.INSTANCE;
}
