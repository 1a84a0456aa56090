/*
 * Tests the animation helpers: fling distance and duration for set velocities, the slide offsets
 * a0_2.g and a0_2.h give per direction, the transforms built when a composed target changes, and a
 * child's z placement. Compositions run on a bare LayoutNode, and each test captures scope or
 * transforms inside its content lambda to inspect them afterwards.
 */
package animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.logging.Dialog;
import app.currency.Screen;
import app.navigation.NavDestination;
import app.navigation.NavEntry;
import app.navigation.TransitionSpec;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unit.PackedSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class AnimationTest {
    private static long size(int width, int height) {
        // Every expected offset is packed by this same call, so comparisons hold whatever the
        // packing.
        return o8.b_2.B(width, height);
    }

    /** The offset a slide starts from (enter) or goes to (exit) for content of 100 x 200. */
    private static long offset(EnterAnimation enter, ExitAnimation exit) {
        // Exactly one of enter and exit is passed; the other is null, and the slide comes from
        // whichever is given.
        SlideSpec slide = enter != null ? enter.slide : exit.slide;
        // Only the slide's offset for the given size is compared, read from the result's a field.
        return ((e2.g_2) slide.slideOffset.invoke(new e2.i_2(size(100, 200)))).a;
    }

    /** A scope on a transition at target "B", in a 100 x 200 container, "B" measured 100 x 200. */
    private static a0_2 scope(e2.j_2 direction) {
        a0_2 scope = new a0_2(new o.o1_2("B", null), new t0.g_2(-1.0f, -1.0f), direction);
        scope.currentSize.setValue(new PackedSize(size(100, 200)));
        scope.e.put("B", (i0.q3_2) () -> new e2.i_2(size(100, 200)));
        return scope;
    }

    @Test
    public void flingDistanceAndDurationFollowTheVelocity() {
        FlingCalculator calculator = new FlingCalculator(0.015f, () -> 2.0f);
        FlingInfo fling = calculator.flingInfo(1000.0f);
        assertEquals(116.64f, fling.distance, 0.01f);
        assertEquals(333L, fling.duration);
        // A fling the other way goes as far for as long; only the velocity keeps its sign.
        FlingInfo back = calculator.flingInfo(-1000.0f);
        // FlingInfo is compared by value here: velocity, distance and duration in that order.
        assertEquals(new FlingInfo(-1000.0f, fling.distance, fling.duration), back);
        // Quadrupling the velocity to 4000 multiplies distance about 11.1 times and duration about
        // 2.8 times, so neither grows linearly.
        FlingInfo faster = calculator.flingInfo(4000.0f);
        assertEquals(1294.80f, faster.distance, 0.01f);
        assertEquals(924L, faster.duration);
    }

    @Test
    public void slidesIntoAndOutOfTheContainerTowardsEachDirection() {
        a0_2 scope = scope(e2.j_2.Ltr);
        // Towards the left content comes in from the right edge and leaves past the left one.
        assertEquals(size(100, 0), offset(a0_2.g(scope, 0), null));
        assertEquals(size(-100, 0), offset(a0_2.g(scope, 1), null));
        assertEquals(size(0, 200), offset(a0_2.g(scope, 2), null));
        assertEquals(size(0, -200), offset(a0_2.g(scope, 3), null));
        // Each exit offset negates the enter offset of the same index; for example, index 0 gives
        // +100 in and -100 out.
        assertEquals(size(-100, 0), offset(null, a0_2.h(scope, 0)));
        assertEquals(size(100, 0), offset(null, a0_2.h(scope, 1)));
        assertEquals(size(0, -200), offset(null, a0_2.h(scope, 2)));
        assertEquals(size(0, 200), offset(null, a0_2.h(scope, 3)));
        // Start and end follow the layout direction.
        assertEquals(size(100, 0), offset(a0_2.g(scope, 4), null));
        // In Rtl, index 4 flips to -100, the mirror of its Ltr +100.
        assertEquals(size(-100, 0), offset(a0_2.g(scope(e2.j_2.Rtl), 4), null));
        assertEquals(size(-100, 0), offset(null, a0_2.h(scope(e2.j_2.Rtl), 5)));
        // Index 7 yields the shared EnterSpec.NONE object, which also equals v0_2.b.
        assertSame(EnterSpec.NONE, a0_2.g(scope, 7));
        assertEquals(v0_2.b, a0_2.g(scope, 7));
    }

    @Test
    public void defaultTransitionFadesAndScalesInAndFadesOut() {
        List<Object> shown = new ArrayList<>();
        // One-element arrays let the lambdas see values changed between compositions, since
        // captured locals must be effectively final.
        Object[] target = {"A"};
        a0_2[] receiver = new a0_2[1];
        p0.d_2 content = new p0.d_2(1, true, (Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
            receiver[0] = (a0_2) scope;
            shown.add(state);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ComposerImpl composer = new i0.d0(new LayoutNode());
        Function2<Object, Object, Object> root = (c, changed) -> {
            o8.b_2.e(target[0], null, null, null, null, null, content, (i0.m_2) c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(root);
        target[0] = "B";
        composer.compose(root);
        // Each state was composed exactly once, in order, across the two compositions.
        assertEquals(List.of("A", "B"), shown);
        ContentTransform transform = receiver[0].transform;
        // Pins the enter as a fade from 0 and a scale from 0.92 on one shared tween, and the exit
        // as a fade on its own tween.
        assertEquals(new EnterSpec(new FadeSpec(0.0f, Dialog.tween(220, 90, null, 4)), null, new ScaleSpec(0.92f, Dialog.tween(220, 90, null, 4))), transform.targetEnter);
        assertEquals(new ExitSpec(new FadeSpec(0.0f, Dialog.tween(90, 0, null, 6)), null, null), transform.initialExit);
        // offset holds the transform's z value, 0 for the default transition.
        assertEquals(0.0f, transform.offset.getValue(), 0.0f);
        assertTrue(transform.sizeTransform.clip);
    }

    @Test
    public void screenChangesSlideForwardAboveAndBackBelow() {
        p0.d_2 screen = new p0.d_2(2, true, (Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
        // Both entries carry the same four TransitionSpecs, so forward and back results differ
        // only by which of the four slots is used.
        NavEntry home = new NavEntry(3, new NavDestination(Screen.Home, screen), new TransitionSpec(5), new TransitionSpec(8), new TransitionSpec(4), new TransitionSpec(9));
        NavEntry next = new NavEntry(5, new NavDestination(Screen.SETTINGS, screen), new TransitionSpec(5), new TransitionSpec(8), new TransitionSpec(4), new TransitionSpec(9));
        List<ContentTransform> transforms = new ArrayList<>();
        a0_2[] receiver = new a0_2[1];
        Object[] target = {home};
        p0.d_2 content = new p0.d_2(1, true, (Function4<Object, Object, Object, Object, Object>) (scope, state, composer, changed) -> {
            receiver[0] = (a0_2) scope;
            transforms.add(((a0_2) scope).transform);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ComposerImpl composer = new i0.d0(new LayoutNode());
        Function2<Object, Object, Object> root = (c, changed) -> {
            // Keyed by entry id, so home and next are different targets.
            o8.b_2.e(target[0], null, TransitionSpec.ExpandIn, null, null, entry -> ((NavEntry) entry).id, content, (i0.m_2) c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        // Composing home, next, then home again records the forward change at index 1 and the
        // return at index 2.
        composer.compose(root);
        target[0] = next;
        composer.compose(root);
        target[0] = home;
        composer.compose(root);
        // Offsets are read from the scope when the slide runs: a 100 x 200 container.
        receiver[0].currentSize.setValue(new PackedSize(size(100, 200)));
        // Keyed by home, the entry the last composition targets.
        receiver[0].e.put(home, (i0.q3_2) () -> new e2.i_2(size(100, 200)));
        // Forward: the new entry's enter and exit (both towards the left), drawn above (z 0).
        ContentTransform forward = transforms.get(1);
        assertEquals(size(100, 0), offset(forward.targetEnter, null));
        assertEquals(size(-100, 0), offset(null, forward.initialExit));
        assertEquals(0.0f, forward.offset.getValue(), 0.0f);
        // Back: the popped entry's pop transitions (towards the right), the returning content below.
        ContentTransform back = transforms.get(2);
        // Back mirrors forward with opposite signs, matching index 1 of the slide test, where
        // forward matches index 0.
        assertEquals(size(-100, 0), offset(back.targetEnter, null));
        assertEquals(size(100, 0), offset(null, back.initialExit));
        assertEquals(-1.0f, back.offset.getValue(), 0.0f);
    }

    /** AnimatedContent's child layout keeps the child's size and places it with the transform's zIndex. */
    @Test
    public void animatedContentChildIsPlacedWithItsTargetZIndex() {
        k1.x0_2 child = new k1.x0_2(30, 40);
        // Built with z 2.0, which the placement below must hand to the child.
        ContentTransform transform = new ContentTransform(new EnterSpec(null, null, null), new ExitSpec(null, null, null), 2.0f, 0);
        // The measurable returns the same 30 x 40 child for any constraints, so the result's size
        // can only come from it.
        k1.k0_2 result = (k1.k0_2) new ComposeModifiers(0, transform).invoke(new k1.m0_2() {},
                new k1.i0_2() {
                    public k1.x0_2 b(long constraints) { return child; }
                    public int maxIntrinsicHeight(int width) { return 40; }
                    public int maxIntrinsicWidth(int height) { return 30; }
                    public int minIntrinsicHeight(int width) { return 40; }
                    public int minIntrinsicWidth(int height) { return 30; }
                }, new e2.a_2(0L));
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        ((Function1) result.placementBlock).invoke(new k1.w0_2(30, false));
        assertTrue(child.placed);
        assertEquals(2.0f, child.zIndex, 0.0f);
    }
}
