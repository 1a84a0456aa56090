// Stand-in: material3's CenterAlignedTopAppBar under its machine name (a): a node holding the
// navigation icon, the title and the actions, in that order.
package androidx.compose.material3;

import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 {
    private m_2() {}

    public static void a(Function2 title, t0.p_2 modifier, Function2 navigationIcon,
            Function3 actions, app.lambda.InsetsSpec windowInsets, j3_2 colors, l3_2 scrollBehavior,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This stub ignores windowInsets, colors and scrollBehavior, while material3 uses them for
        // padding, colours and collapsing on scroll.
        Nodes.emit(composer, 1952988048, modifier != null ? modifier : t0.m_2.c, null, () -> {
            if (navigationIcon != null) {
                navigationIcon.invoke(composer, 0);
            }
            title.invoke(composer, 0);
            if (actions != null) {
                actions.invoke(t.b1_2.INSTANCE, composer, 0);
            }
        });
    }
}
