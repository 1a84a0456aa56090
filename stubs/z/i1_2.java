// Stand-in: merged Compose helpers under their machine name: v = invalidApplier, d = IconButton, e = LazyColumn,
// g = LazyRow (every item is composed, in order, each in a group keyed by its key; scrolling is not
// rebuilt), c = AnimatedVisibility (a transition reaches its target at once: the content is there
// while visible).
package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i1_2 {
    private i1_2() {}

    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LazyListScope: the item intervals the list content adds. */
    static final class ListScope implements u.h_2 {
        final List<Object[]> intervals = new ArrayList<>();

        @Override
        public void y1(int count, Function1 key, Function1 contentType, p0.d_2 itemContent) {
            // contentType is dropped here, while foundation keeps it so that items of the same
            // type can reuse compositions.
            intervals.add(new Object[] {count, key, itemContent});
        }
    }

    static void lazyList(Composer composer, int groupKey, t0.p_2 modifier, Function1 content) {
        ComposerImpl impl = (ComposerImpl) composer;
        Nodes.emit(composer, groupKey, modifier, null, () -> {
            ListScope scope = new ListScope();
            content.invoke(scope);
            for (Object[] interval : scope.intervals) {
                int count = (Integer) interval[0];
                Function1 key = (Function1) interval[1];
                p0.d_2 itemContent = (p0.d_2) interval[2];
                for (int index = 0; index < count; index++) {
                    impl.startMovableGroup(-1033330010, key != null ? key.invoke(index) : index);
                    itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
                    impl.endMovableGroup();
                }
            }
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): a clickable node, its content inside. */
    public static void d(Function0<?> onClick, t0.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, p0.d_2 content, Composer composer, int changed, int defaults) {
        // colors and interactionSource are ignored here; Compose's IconButton takes its content
        // colour and press indication from them.
        Nodes.emit(composer, -111201350, modifier, node -> {
            node.onClick = onClick;
            node.enabled = (defaults & 4) != 0 || enabled;
        }, () -> content.invoke(composer, 0));
    }

    public static void e(t0.p_2 modifier, u.d0 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(composer, 1004962022, modifier, content);
    }

    public static void g(t0.p_2 modifier, u.d0 state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        lazyList(composer, 407562193, modifier, content);
    }

    public static void c(boolean visible, t0.p_2 modifier, Object enter, Object exit, String label, p0.d_2 content,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(visible ? 2084788955 : 2084788956);
        if (visible) {
            content.invoke(n.h0_2.INSTANCE, composer, 0);
        }
        impl.endReplaceGroup();
    }

    /** The drag's wait for the pointer to pass the touch slop. Pointer input is not rebuilt: no
     * pointer event comes, so it waits until its coroutine is cancelled. */
    public static Object l(Object scope, Object pointerId, Object pointerType, Object onSlopReached, Object orientation,
            Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** addPointerInputChange: the tracker takes the change. */
    public static void o(i1.c_2 tracker, h1.z_2 event) {
        // Only appends the change; Compose's VelocityTracker records position and uptime in a
        // bounded history to compute velocity.
        tracker.changes.add(event);
    }
}
