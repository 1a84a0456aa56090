// Stand-in: merged Kotlin and Compose helpers under their machine name: S0 composableLambdaInstance,
// R0 composableLambda, f2 throwOnFailure, s0 ktor's argumentTypeInfo; D/F/E/B0 the markdown renderer's.
package o8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class b_2 {
    private b_2() {}

    public static p0.d_2 S0(Object block, boolean tracked, int key) {
        return new p0.d_2(key, tracked, block);
    }

    public static p0.d_2 R0(androidx.compose.runtime.Composer composer, int key, Object block) {
        return p0.d_2.remembered(composer, key, true, block);
    }

    /** ResultKt.throwOnFailure */
    public static void f2(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntSize(width, height) (IntOffset(x, y) alike), packed: width in the high 32 bits, height in the low. */
    public static long B(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content); defaults bits 2, 4, 8, 16, 32 take Modifier, DefaultTransitionSpec, TopStart,
     * "AnimatedContent" and { it }. The scope and its transition are remembered here; for the first
     * content and whenever the target changes, transitionSpec runs on the scope and its
     * ContentTransform is kept in scope.transform. With no animation frames the target's content
     * alone shows at once, in a group keyed by contentKey(target), with the scope as receiver.
     */
    public static void e(Object targetState, t0.p_2 modifier, Function1 transitionSpec, ui.ContentAlignment contentAlignment, String label, Function1 contentKey, Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Function1 spec = (defaults & 4) != 0 ? animation.DefaultTransitionSpec.instance : transitionSpec;
        t0.d_2 alignment = (defaults & 8) != 0 ? new t0.g_2(-1.0f, -1.0f) : (t0.d_2) contentAlignment;
        Function1 key = (defaults & 32) != 0 ? animation.IdentityLambda.instance : contentKey;
        composer.startReplaceableGroup(-1386383080);
        Object remembered = composer.rememberedValue();
        animation.a0_2 scope;
        boolean entered;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            scope = new animation.a0_2(new o.o1_2(targetState, (defaults & 16) != 0 ? "AnimatedContent" : label), alignment, e2.j_2.Ltr);
            composer.updateRememberedValue(scope);
            entered = true;
        } else {
            scope = (animation.a0_2) remembered;
            entered = scope.a.updateTarget(targetState);
        }
        if (entered) {
            scope.transform = (animation.ContentTransform) spec.invoke(scope);
        }
        composer.startMovableGroup(-1813803190, key.invoke(targetState));
        // The modifier is never applied and no layout is emitted, unlike AnimatedContent, which
        // lays the content out in a Layout carrying the modifier.
        content.invoke(scope, targetState, composer, 0);
        composer.endMovableGroup();
        composer.endReplaceableGroup();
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

    /** ktor's TypeInfo.argumentTypeInfo(): the type info of the first type argument. */
    public static r5.a_2 s0(r5.a_2 typeInfo) {
        return new r5.a_2(io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionsKt.argumentTypeInfo(typeInfo.info));
    }

    /** IntSize.toSize: a packed IntSize as a packed Size (two floats). */
    public static long j2(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The Outlined.Settings vector, built once by its first user. */
    public static c1.f_2 f;

    /** IntOffset(x, y), packed. */
    public static long A(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** material3 Divider: an empty node. */
    public static void x(t0.p_2 modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Thickness and color are ignored and no size or background is added, unlike material3's
        // Divider, which fills the width at that thickness with that colour.
        androidx.compose.ui.node.Nodes.emit(composer, 1562471785, modifier, null, null);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float M0(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** TextStyle resolveDefaults(style, direction): this stand-in's style holds no part that depends on
     * the direction or is left unset, so it is already resolved. */
    public static s1.c0_2 X1(s1.c0_2 style, e2.j_2 direction) {
        return style;
    }

    /** Int.coerceIn(min, max) */
    public static int N0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** collectIsPressedAsState: true while a Press from the source has no Release or Cancel yet. */
    public static i0.n1_2 Q0(s.l_2 interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return s.j_2.collect(1, interactionSource, composer);
    }
}
