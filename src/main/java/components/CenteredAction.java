/*
 * INSTANCE is the only instance. Each call to Content emits one node through Nodes.emit, with the
 * modifier and onClick joined by androidx.compose.foundation.a_2.h.
 */
package components;

import kotlin.jvm.functions.Function0;

/** An action placed in the middle of its box: a clickable node that runs onClick. */
public final class CenteredAction {
    public static final CenteredAction INSTANCE = new CenteredAction();

    private CenteredAction() {}

    public final void Content(t0.p_2 modifier, Function0 onClick, i0.m_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, 1516406296,
                androidx.compose.foundation.a_2.h(modifier, onClick), null, null);
    }
}
