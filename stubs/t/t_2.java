// Stand-in: Compose foundation's Box pieces under their machine name: a = Box(modifier) with no
// content (a leaf node), c = rememberBoxMeasurePolicy (measuring is not rebuilt: the policy only
// names the box's alignment).
package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class t_2 {
    private t_2() {}

    public static final class BoxMeasurePolicy implements k1.j0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static void a(t0.p_2 modifier, Composer composer, int changed) {
        Nodes.emit(composer, -211209833, modifier, null, null);
    }

    public static k1.j0_2 c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        // A new policy is built on every call and composer goes unused. Compose remembers the
        // policy per alignment and shares one default for TopStart.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
