// Stand-in: merged helpers under their machine name; e is Compose UI's Dialog; the markdown renderer's lists (g ordered list,
// i bullet list, h their items) hand on to app.markdown.MarkdownRenderer.
package ka;

import androidx.compose.runtime.Composer;

import app.markdown.MarkdownRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {}

    /**
     * Dialog(onDismissRequest, properties, content): the stand-in has no windows, so the dialog's
     * content is a node composed in place, above what follows it; back while it shows dismisses it.
     */
    public static void e(Function0 onDismissRequest, f2.o_2 properties, p0.d_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.Nodes.emit(composer, -2032877254, null, null, () -> {
            // properties is never read, so back always dismisses here; Compose UI's Dialog does so
            // only when its DialogProperties set dismissOnBackPress.
            DialogBackKt.DialogBackHandler(onDismissRequest, composer, 0);
            content.invoke(composer, 0);
        });
    }

    public static void g(String content, o9.b_2 node, s1.c0_2 style, int level, Composer composer, int changed, int defaults) {
        MarkdownRenderer.orderedList(content, node, style, level, composer, changed, defaults);
    }

    public static void i(String content, o9.b_2 node, s1.c0_2 style, int level, Composer composer, int changed, int defaults) {
        MarkdownRenderer.bulletList(content, node, style, level, composer, changed, defaults);
    }

    public static void h(String content, o9.b_2 node, s1.c0_2 style, int level, Function3 item, Composer composer, int changed,
            int defaults) {
        MarkdownRenderer.listItems(content, node, style, level, item, composer, changed, defaults);
    }

    /** The Filled.AddCircle vector, built once by its first user. */
    public static c1.f_2 c;

    /** The Outlined.Menu vector, built once by its first user. */
    public static c1.f_2 e;

    /** tween(durationMillis, delayMillis, easing) */
    public static o.p1_2 l1(int durationMillis, int delayMillis, o.a0_2 easing, int defaults) {
        // Only bits 1 and 2 are read: a defaulted easing stays as passed rather than becoming
        // FastOutSlowInEasing, which Compose's tween uses by default.
        return new o.p1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with stiffness given */
    public static Object b1(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(1f, stiffness, visibilityThreshold);
    }

    /** A spring's damping ratio, stiffness and visibility threshold, kept. */
    public static final class SpringSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** KeyEventType's equals: the boxed types are ints. */
    public static boolean W(int type, int other) {
        return type == other;
    }

    /** launch$default(scope, context, start, block): a null context is the empty one, start 0 is DEFAULT. */
    public static kotlinx.coroutines.Job t0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block,
            int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.values()[start], (Function2) block);
    }
}
