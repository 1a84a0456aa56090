// Stand-in: foundation's Image under its machine name: a node that shows the painter's source with
// its content description.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class a_2 {
    private a_2() {}

    public static void b(t3.o_2 painter, String contentDescription, t0.p_2 modifier, Object alignment, g9.i_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1142754848, modifier, node -> {
            node.imageSource = painter.source;
            node.contentDescription = contentDescription;
        }, null);
    }
}
