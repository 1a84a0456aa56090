// Stand-in: Compose foundation's Image (b: a node that shows the painter's source with its content
// description) and background (c: drawing is not rebuilt, the element keeps its colour and shape)
// under their machine name, and h = clickable.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void b(t3.o_2 painter, String contentDescription, t0.p_2 modifier, Object alignment, g9.i_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Nodes.emit(composer, 1142754848, modifier, node -> {
            node.imageSource = painter.source;
            node.contentDescription = contentDescription;
        }, null);
    }

    /** Image over a Painter (b1.b_2): the node names the painter as its source. */
    public static void b(b1.b_2 painter, String contentDescription, t0.p_2 modifier, Object alignment, k1.l_2 contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Drops alignment, contentScale, alpha and colorFilter, which Compose's Image uses to
        // place, scale, fade and tint the painter.
        Nodes.emit(composer, 1142754848, modifier, node -> {
            node.imageSource = String.valueOf(painter);
            node.contentDescription = contentDescription;
        }, null);
    }

    public static final class BackgroundElement implements t0.p_2 {
        public final long color;
        public final Object shape;

        BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** clickable(onClick), through the app's clickable node (see ClickableElement). */
    public static t0.p_2 h(t0.p_2 modifier, Function0<?> onClick) {
        Function0 action = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        return modifier.j(new ClickableElement(new s.m_2(), true, null, null, action));
    }

    public static t0.p_2 c(t0.p_2 modifier, long color, Object shape) {
        return modifier.j(new BackgroundElement(color, shape));
    }

    /** What a Canvas draws on; drawing is not rebuilt. */
    public interface DrawScope {
        void drawRect(long color);
    }

    /** Canvas(modifier, onDraw): a node; drawing is not rebuilt, so onDraw is not run. */
    public static void a(t0.p_2 modifier, Function1 onDraw, Composer composer, int changed) {
        Nodes.emit(composer, -932836462, modifier, null, null);
    }
}
