// Stand-in for Compose foundation's ClickableElement and Modifier.clickable: the element makes the
// app's clickable node (app.ui4.ClickableNode) and gives the node it modifies what that
// node's semantics say: its OnClick action is what a click runs, and a node marked Disabled runs
// nothing when clicked (as Android's accessibility performs no action on a disabled node).
package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeSemantics;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements t0.p_2, NodeSemantics {
    public final app.ui4.ClickableNode node;

    public ClickableElement(s.m_2 interactionSource, boolean enabled, String onClickLabel, q1.g_2 role, Function0 onClick) {
        this.node = new app.ui4.ClickableNode(interactionSource, enabled, onClickLabel, role, onClick);
    }

    @Override
    public void applyTo(LayoutNode target) {
        HashMap<Object, Object> semantics = new HashMap<>();
        for (t0.o_2 delegate : node.delegates) {
            if (delegate instanceof m1.p1_2) {
                ((m1.p1_2) delegate).y(semantics::put);
            }
        }
        q1.a_2 onClick = (q1.a_2) semantics.get(q1.i_2.b);
        boolean enabled = !semantics.containsKey(q1.r_2.i);
        target.enabled = enabled;
        if (onClick != null) {
            target.onClick = () -> enabled ? ((Function0<?>) onClick.action).invoke() : Boolean.FALSE;
        }
    }
}
