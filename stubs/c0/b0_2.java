// Stand-in: material's TextFieldDefaults under its machine name: a = the instance, c =
// textFieldColors (text, cursor, indicator colours), b = TextFieldDecorationBox: the placeholder
// while the value is empty, then the inner text field.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Nodes;

import kotlin.jvm.functions.Function2;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    private b0_2() {}

    public static final class Colors {
        public final long textColor;
        public final long cursorColor;
        public final long indicatorColor;

        Colors(long textColor, long cursorColor, long indicatorColor) {
            this.textColor = textColor;
            this.cursorColor = cursorColor;
            this.indicatorColor = indicatorColor;
        }
    }

    public static Colors c(long textColor, long cursorColor, long indicatorColor, Composer composer, int defaults) {
        return new Colors(textColor, cursorColor, indicatorColor);
    }

    public void b(String value, Function2 innerTextField, boolean enabled, boolean singleLine, y1.n0_2 visualTransformation,
            s.m_2 interactionSource, boolean isError, Object label, Function2 placeholder, Object leadingIcon,
            Object trailingIcon, Colors colors, t.t0_2 contentPadding, Object container, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the placeholder and the inner field are emitted; material's box also lays out the
        // label, icons, indicator and padding, which are ignored here.
        Nodes.emit(composer, -1474488022, null, null, () -> {
            if (value.isEmpty() && placeholder != null) {
                placeholder.invoke(composer, 0);
            }
            innerTextField.invoke(composer, 0);
        });
    }
}
