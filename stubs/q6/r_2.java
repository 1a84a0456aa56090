// Stand-in: merged helpers under their machine name (p = material3's TextButton: a clickable node
// through foundation's clickable element, its content in a row; i/j/l/N/P/j0 the markdown renderer's and
// intellij-markdown's, see below; G0 = updateChangedFlags; this composer never
// skips, so the flags pass through).
package q6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    private r_2() {}

    public static int G0(int flags) {
        return flags;
    }

    /** The markdown renderer's code fence (i), code block (j) and MarkdownText (l). */
    public static void i(int changed, androidx.compose.runtime.Composer composer, String content, o9.b_2 node) {
        app.markdown.MarkdownRenderer.codeFence(changed, composer, content, node);
    }

    public static void j(int changed, androidx.compose.runtime.Composer composer, String content, o9.b_2 node) {
        app.markdown.MarkdownRenderer.codeBlock(changed, composer, content, node);
    }

    public static void l(String text, t0.p_2 modifier, s1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.markdown.MarkdownRenderer.text(text, modifier, style, composer, changed, defaults);
    }

    /** filterNonListTypes */
    public static java.util.List N(java.util.List nodes) {
        return app.markdown.MarkdownRenderer.withoutLists(nodes);
    }

    /** intellij-markdown's findChildOfType */
    public static o9.b_2 P(o9.b_2 node, org.intellij.markdown.IElementType type) {
        return (o9.b_2) org.intellij.markdown.ast.ASTUtilKt.findChildOfType(node, type);
    }

    /** intellij-markdown's getTextInNode */
    public static CharSequence j0(o9.b_2 node, String content) {
        return org.intellij.markdown.ast.ASTUtilKt.getTextInNode(node, content);
    }

    /** The Filled.OpenInNew vector, built once by its first user. */
    public static c1.f_2 b;

    /** The Star vector, built once by its first user. */
    public static c1.f_2 c;

    /** sp: a font size as a packed TextUnit (the value's float bits, unit Sp). */
    public static long i0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** material3 Button: as TextButton. */
    public static void d(Function0 onClick, t0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, ..., content): role Button (0). */
    public static void p(Function0<?> onClick, t0.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        t0.p_2 clickable = new androidx.compose.foundation.ClickableElement(
                interactionSource instanceof s.m_2 ? (s.m_2) interactionSource : new s.m_2(), (defaults & 4) != 0 || enabled, null,
                new q1.g_2(0), onClick instanceof Function0 ? (Function0) onClick : onClick::invoke);
        // Shape, colors, elevation, border and contentPadding are ignored, so no Surface, minimum
        // size, padding or content colour is added, which material3's TextButton applies through
        // its Surface and Row.
        androidx.compose.ui.node.Nodes.emit(composer, 288797557, modifier == null ? clickable : modifier.j(clickable), null,
                () -> content.invoke(app.lambda.b1_2.INSTANCE, composer, 0));
    }
}
