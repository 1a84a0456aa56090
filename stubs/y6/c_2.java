// Stand-in: an image composable over any model (a: model, modifier, content description, alignment,
// scale, alpha, colour filter): the node records the model as its source; nothing is fetched.
package y6;

import androidx.compose.ui.node.Nodes;

public final class c_2 {
    private c_2() {}

    public static void a(Object model, t0.p_2 modifier, String contentDescription, t0.d_2 alignment, k1.l_2 contentScale,
            float alpha, y0.r_2 colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Nodes.emit(composer, -2061869185, modifier, node -> {
            node.imageSource = String.valueOf(model);
            node.contentDescription = contentDescription;
        }, null);
    }
}
