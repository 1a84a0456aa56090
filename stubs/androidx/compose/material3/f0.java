// Stand-in: material3's FilterChip under its machine name: a node a person clicks, checked when
// selected, its label inside (bit 4 of defaults: enabled defaulted).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function0;

public final class f0 {
    private f0() {}

    public static void a(boolean selected, Function0 onClick, p0.d_2 label, t0.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, u1_2 colors, Object elevation, Object border, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        Nodes.emit(composer, -1711985619, modifier, node -> {
            node.onClick = onClick;
            node.checked = selected;
            node.enabled = isEnabled;
        }, () -> label.invoke(composer, 0));
    }
}
