/*
 * Builds a ButtonInteractionIndication from DefaultIndicationFactory inside a composition, then
 * feeds interactions into the s.m_2 source one at a time. isPressed is recorded after each step.
 * The steps start two presses, end the first, and end the second with another interaction type, so
 * isPressed stays true until no press is left.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicationTest {
    @Test
    public void pressedHoldsFromPressUntilItsReleaseOrCancel() {
        s.m_2 source = new s.m_2();
        ButtonInteractionIndication[] indication = new ButtonInteractionIndication[1];
        new i0.d0(new LayoutNode()).compose((c, changed) -> {
            indication[0] = (ButtonInteractionIndication) DefaultIndicationFactory.INSTANCE.createIndicator(source, (i0.m_2) c);
            return kotlin.Unit.INSTANCE;
        });
        s.o_2 first = new s.o_2(0L);
        s.o_2 second = new s.o_2(0L);
        StringBuilder seen = new StringBuilder();
        // The leading null records the state before any interaction, where isPressed is false.
        Object[] steps = {null, first, second, new s.p_2(first), new s.n_2(second)};
        for (Object interaction : steps) {
            if (interaction != null) {
                source.a.d(interaction);
            }
            // Idling the main looper lets the indication collect the emitted interaction before
            // isPressed is read.
            shadowOf(Looper.getMainLooper()).idle();
            seen.append(indication[0].isPressed.getValue()).append(' ');
        }
        assertEquals("false true true true false ", seen.toString());
        assertEquals(false, indication[0].isHovered.getValue());
    }
}
