// Stand-in: material3's progress indicators under their machine name: a is the determinate one
// (progress 0..1), b the indeterminate one; a node a person sees as "Loading".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class n1_2 {
    private n1_2() {}

    public static void a(float progress, t0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        // Unlike material3, which sets progress semantics, this stub writes a description (0.456
        // gives "Loading 46%") and ignores colour and stroke.
        Nodes.emit(composer, 402841196, modifier, node -> node.contentDescription = "Loading " + Math.round(progress * 100) + "%", null);
    }

    public static void b(t0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Nodes.emit(composer, -392089979, modifier, node -> node.contentDescription = "Loading", null);
    }
}
