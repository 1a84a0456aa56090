// Stand-in: material3's Switch under its machine name: a node that shows whether it is on, and a
// click asks onCheckedChange for the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g3_2 {
    private g3_2() {}

    public static void a(boolean checked, Function1 onCheckedChange, t0.p_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.emit(composer, -1580463220, modifier, node -> {
            node.checked = checked;
            node.enabled = isEnabled;
            if (onCheckedChange != null) {
                node.onClick = () -> isEnabled ? onCheckedChange.invoke(!checked) : Unit.INSTANCE;
            }
        }, null);
    }
}
