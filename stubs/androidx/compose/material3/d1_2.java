// Stand-in: material3's Icon under its machine name: a node that shows the image (the vector's
// name as its source) with its content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class d1_2 {
    private d1_2() {}

    public static void b(c1.f_2 icon, String contentDescription, t0.p_2 modifier, long tint, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -126890956, modifier, node -> {
            node.imageSource = icon.name;
            node.contentDescription = contentDescription;
        }, null);
    }
}
