// Stand-in: merged Kotlin and Compose helpers under their machine name: S0 composableLambdaInstance,
// R0 composableLambda, t2 until, f2 throwOnFailure, P SupervisorJob; D/F/E/B0 the markdown renderer's.
package o8;

public final class b_2 {
    private b_2() {}

    public static p0.d_2 S0(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }

    public static p0.d_2 R0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d_2.remembered(composer, key, true, block);
    }

    public static p6.f_2 t2(int start, int endExclusive) {
        return new p6.f_2(start, endExclusive);
    }

    /** ResultKt.throwOnFailure */
    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** SupervisorJob() */
    public static u6.n1_2 P() {
        return new u6.n1_2();
    }

    /** The markdown renderer's heading (D), paragraph (F), block quote (E) and inline text (B0). */
    public static void D(String content, o9.b_2 node, s1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.markdown.MarkdownRenderer.heading(content, node, style, composer, changed, defaults);
    }

    public static void F(String content, o9.b_2 node, s1.c0_2 style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.markdown.MarkdownRenderer.paragraph(content, node, style, composer, changed, defaults);
    }

    public static void E(int changed, androidx.compose.runtime.Composer composer, String content, o9.b_2 node) {
        app.markdown.MarkdownRenderer.blockQuote(changed, composer, content, node);
    }

    public static void B0(s1.c_2 builder, String content, java.util.List nodes) {
        app.markdown.MarkdownRenderer.inline(builder, content, nodes);
    }
}
