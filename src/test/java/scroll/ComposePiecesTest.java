/*
 * Unit tests that call compose pieces directly with hand-built inputs and no Android runtime. They
 * cover scroll and fling pass-through, transition visibility and duration, cleanup of content that
 * has left, the enter/exit measure policy, semantics lambdas and click semantics. Each test builds
 * its inputs in plain Java and asserts on the returned values or on the state the piece changed.
 */
package scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import animation.CleanupTask;
import animation.ContentScope;
import animation.ScopedMeasurePolicy;
import animation.SizeState;
import animation.TransitionStateLambda;
import animation.VisibilityState;

import app.ui4.FlingBehavior;
import app.ui4.ScrollPerformer;
import app.ui4.SemanticsLambda;
import app.ui4.TextFieldSemanticsNode;

import java.util.List;
import java.util.Map;
import java.util.Set;

import layout.MeasurableChild;
import layout.MeasureOutcome;

import org.junit.Test;

import transition.ChildAnimation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public class ComposePiecesTest {
    @Test
    public void overscrollPassesScrollsAndFlingsOn() {
        long[] given = new long[2];
        // onPreScroll hands the offset on unchanged, 42 in and 42 given, and returns what the
        // performer consumed, 7, not the offset.
        long consumed = FlingBehavior.INSTANCE.onPreScroll(42L, 1, (ScrollPerformer) delta -> {
            given[0] = ((x0.c_2) delta).a;
            return new x0.c_2(7L);
        });
        assertEquals(42L, given[0]);
        assertEquals(7L, consumed);
        Object done = FlingBehavior.INSTANCE.performFling(9L, (q.a2_2) (velocity, c) -> {
            given[1] = ((e2.m_2) velocity).a;
            return new e2.m_2(0L);
        }, null);
        assertEquals(9L, given[1]);
        // A fling whose callback completes yields Unit, while a callback that returns the
        // COROUTINE_SUSPENDED marker has that marker passed back so the caller suspends.
        assertSame(Unit.INSTANCE, done);
        Object marker = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        assertSame(marker, FlingBehavior.INSTANCE.performFling(9L, (q.a2_2) (velocity, c) -> marker, null));
    }

    @Test
    public void transitionIsVisibleWhileEitherEndIsAndLastsAsLongAsItsLongestPart() {
        transition.TransitionModel exiting = new transition.TransitionModel() {
            public transition.StateScope getSegment() { return null; }
            public Object getCurrentState() { return VisibilityState.Visible; }
        };
        exiting.targetState = androidx.compose.runtime.StateKt.mutableStateOf(VisibilityState.PostExit,
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        // The second argument selects what the lambda reports: with 0 it reports visibility, true
        // here because the current state is still Visible although the target is PostExit.
        assertEquals(true, new TransitionStateLambda(exiting, 0).invoke());
        o.o1_2 gone = new o.o1_2(VisibilityState.PostExit, null);
        // A model built from PostExit is visible at neither end, so the lambda reports false.
        assertEquals(false, new TransitionStateLambda(gone, 0).invoke());

        gone.animations.add(new ChildAnimation(300L));
        gone.animations.add(new ChildAnimation(500L));
        o.o1_2 child = new o.o1_2("a", null);
        child.animations.add(new ChildAnimation(700L));
        gone.children.add(child);
        // The total is the longest part across the model's own animations, 300 and 500, and its
        // child's, 700, so the result is 700 rather than a sum.
        assertEquals(700L, gone.totalDuration.getValue());
        gone.children.clear();
        // With the child gone, selector 1 reports the longest remaining animation, 500.
        assertEquals(500L, new TransitionStateLambda(gone, 1).invoke());
    }

    @Test
    public void cleanupForgetsTheContentThatLeft() {
        r0.v_2 visible = new r0.v_2();
        visible.add("A");
        visible.add("B");
        ContentScope scope = new ContentScope(new o.o1_2("B", null), new t0.g_2(-1.0f, -1.0f), e2.j_2.Ltr);
        scope.contents.put("A", 1);
        scope.contents.put("B", 2);
        // The departing key "A" is removed both from the visible list and from the scope's
        // contents map, leaving only "B" in each.
        new CleanupTask(visible, "A", scope).a();
        assertEquals(List.of("B"), visible);
        assertEquals(Set.of("B"), scope.contents.keySet());

        q0.k_2 holder = new q0.k_2();
        q0.i_2 registry = new q0.i_2("screen");
        registry.values.put("scroll", List.of(12));
        holder.b.put("screen", registry);
        // The registry's values are copied into holder.a under the registry's key, and that key is
        // dropped from holder.b.
        new CleanupTask(registry, holder, "screen").a();
        assertEquals(Map.of("screen", Map.of("scroll", List.of(12))), holder.a);
        assertFalse(holder.b.containsKey("screen"));
    }

    private static MeasurableChild child(int width, int height) {
        // A child of fixed size that reports the same intrinsic sizes whatever the constraint it
        // is given.
        return new MeasurableChild() {
            public layout.MeasuredItem measure(long constraints) { return new k1.x0_2(width, height); }
            public int maxIntrinsicHeight(int w) { return height; }
            public int maxIntrinsicWidth(int h) { return width; }
            public int minIntrinsicHeight(int w) { return height; }
            public int minIntrinsicWidth(int h) { return width; }
        };
    }

    @Test
    public void enterExitLayoutTakesTheWidestAndTallestChild() {
        SizeState size = new SizeState(new o.o1_2("A", null));
        ScopedMeasurePolicy policy = new ScopedMeasurePolicy(size);
        List<MeasurableChild> children = List.of(child(100, 20), child(40, 80));
        layout.MeasureContext scope = new layout.MeasureContext() {};
        // The layout is as wide as the widest child and as tall as the tallest: widths 100 and 40
        // and heights 20 and 80 give 100 by 80. The same size is stored in the shared size state.
        MeasureOutcome result = policy.measure(scope, children, 0L);
        assertEquals(100, result.width);
        assertEquals(80, result.height);
        assertEquals(new e2.i_2(o8.b_2.B(100, 80)), size.sizeState.getValue());
        assertEquals(100, policy.maxIntrinsicWidth(scope, children, 0));
        assertEquals(80, policy.minIntrinsicHeight(scope, children, 0));
        // With no children the intrinsic height falls back to 0.
        assertEquals(0, policy.maxIntrinsicHeight(scope, List.of(), 0));
    }

    @Test
    public void semanticsTextsAndQuoteMarkers() {
        // Selector 2 prefixes the text, 3 returns the prefix alone, and 4 appends the number to
        // the prefix.
        assertEquals("> a", new SemanticsLambda("> ", 2).invoke("a"));
        assertEquals("> ", new SemanticsLambda("> ", 3).invoke("a"));
        assertEquals("Item 3", new SemanticsLambda("Item ", 4).invoke(3));
        // Selector 5 measures a quote marker from the given index: "  >" gives 3 and ">" at index
        // 1 gives 1. Four leading spaces, or an index at the end of the text, give null.
        assertEquals(3, new SemanticsLambda("  >x", 5).invoke(0));
        assertEquals(1, new SemanticsLambda("a>", 5).invoke(1));
        assertNull(new SemanticsLambda("    >", 5).invoke(0));
        assertNull(new SemanticsLambda("ab", 5).invoke(2));
        q1.v_2 button = new q1.v_2();
        // Selector 0 sets the content description and a role, while selector 1 sets the
        // description alone.
        new SemanticsLambda("Close", 0).invoke(button);
        assertEquals(Map.of(q1.t_2.CONTENT_DESCRIPTION, List.of("Close"), q1.t_2.ROLE, new q1.g_2(5)), button.properties);
        q1.v_2 fake = new q1.v_2();
        new SemanticsLambda("Close", 1).invoke(fake);
        assertEquals(Map.of(q1.t_2.CONTENT_DESCRIPTION, List.of("Close")), fake.properties);
    }

    @Test
    public void clickSemanticsRunTheirActionsAndMarkDisabled() {
        int[] clicks = new int[2];
        TextFieldSemanticsNode node = new TextFieldSemanticsNode();
        node.onClick = () -> clicks[0]++;
        node.labelText = "Open";
        node.enabled = true;
        q1.v_2 enabled = new q1.v_2();
        // When enabled, the node adds exactly one entry, a labelled click action whose action runs
        // onClick and returns true.
        node.y(enabled);
        q1.a_2 click = (q1.a_2) enabled.properties.get(q1.i_2.b);
        assertEquals("Open", click.label);
        assertEquals(Boolean.TRUE, ((Function0) click.action).invoke());
        assertEquals(Set.of(q1.i_2.b), enabled.properties.keySet());

        node.onHintClick = () -> clicks[1]++;
        node.hintText = "Menu";
        node.enabled = false;
        node.roleInfo = new q1.g_2(0);
        q1.v_2 disabled = new q1.v_2();
        // The disabled pass stores a labelled hint action, the given role, and a Unit-valued
        // entry. The clicks count stays at 1 from the earlier run, showing this pass did not run
        // onClick itself.
        node.y(disabled);
        q1.a_2 hint = (q1.a_2) disabled.properties.get(q1.i_2.c);
        assertEquals("Menu", hint.label);
        ((Function0) hint.action).invoke();
        assertEquals(1, clicks[0]);
        assertEquals(1, clicks[1]);
        assertEquals(new q1.g_2(0), disabled.properties.get(q1.t_2.ROLE));
        assertSame(Unit.INSTANCE, disabled.properties.get(q1.r_2.i));
    }
}
