// Stand-in: material3's Text under its machine name: a node that shows the text.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

public final class i3_2 {
    private i3_2() {}

    public static void b(String text, t0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // This stub uses only text and modifier, while material3's Text also applies colour,
        // style, lines and overflow.
        Nodes.emit(composer, 1827040390, modifier, node -> node.text = text, null);
    }
}
