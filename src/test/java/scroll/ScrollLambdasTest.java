/*
 * Tests for scroll-related lambdas. A lazy item is composed through a real composer; the first
 * composition resolves its key against the current list order, and a second composition shows what
 * happens when the item is left out. A scroll frame is fed a new value, and an animation frame is
 * run once.
 */
package scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class ScrollLambdasTest {
    @Test
    public void lazyItemFindsItsKeyAgainAfterTheListMovedAndDropsItsContentWhenGone() {
        List<String> keys = new ArrayList<>(List.of("b", "a"));
        List<String> shown = new ArrayList<>();
        u.n_2 provider = new u.n_2(2, index -> keys.get((Integer) index),
                (Function4) (scope, index, composer, changed) -> shown.add(keys.get((Integer) index)));
        v.o_2 factory = new v.o_2(new q0.k_2(), () -> provider);
        v.n_2 moved = new v.n_2(factory, 0, "a");
        v.n_2 gone = new v.n_2(factory, 1, "z");
        boolean[] withMoved = {true};
        ComposerImpl composer = new i0.d0(new LayoutNode());
        Function2<Object, Object, Object> root = (c, changed) -> {
            if (withMoved[0]) {
                moved.b().invoke(c, 0);
            }
            gone.b().invoke(c, 0);
            return Unit.INSTANCE;
        };
        composer.compose(root);
        assertEquals(1, moved.c);
        assertEquals(1, gone.c);
        // Only "a" is shown: the item finds its key's current index instead of using index 0,
        // which holds "b", and the key "z", found nowhere, shows nothing.
        assertEquals(List.of("a"), shown);

        withMoved[0] = false;
        composer.compose(root);
        // Leaving the item out of the next composition clears its content.
        assertNull(moved.content);
    }

    @Test
    public void scrollFrameConsumesTheChangeSinceTheLastValue() {
        Ref.FloatRef previous = new Ref.FloatRef();
        previous.element = 10.0F;
        float[] given = new float[1];
        new ContentLambda(previous, 1, (ScrollConsumer) delta -> {
            given[0] = delta;
            return delta / 2;
        }).invoke(25.0F, 0.0F);
        assertEquals(15.0F, given[0], 0.0F);
        // The consumer is given the change since the last value, 25 - 10 = 15, and consumes half.
        // The stored value advances only by the consumed 7.5, to 17.5, so the rest is offered
        // again on the next frame.
        assertEquals(17.5F, previous.element, 0.0F);
    }

    @Test
    public void animationFrameHandsOnWhatTheValueFell() {
        ScrollAnimationState state = new ScrollAnimationState();
        state.value = 10.0F;
        List<Object> deltas = new ArrayList<>();
        int[] frames = new int[1];
        state.animate((Function1) delta -> deltas.add(delta), (Function0) () -> frames[0]++, null);
        assertEquals(List.of(10.0F), deltas);
        // One frame hands on the whole 10 the value fell, sets the value to 0, and calls the frame
        // callback once.
        assertEquals(0.0F, state.value, 0.0F);
        assertEquals(1, frames[0]);
    }
}
