/*
 * Starts the activity through ScreenDriver and checks that it hosts the Compose content and stores
 * the application context. It also checks that back presses run the back stack's handler after the
 * navigator is given true, and finish the activity after it is given false.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.misc.MiscKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startHostsTheCompositionAndBackFollowsTheNavigator() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        assertTrue(driver.composeView().isAttachedToWindow());
        assertNotNull(driver.composeView().getContent());
        assertSame(driver.activity.getApplicationContext(), MiscKt.context);

        // An array holds the count because Java lambdas capture only effectively final locals.
        int[] handled = {0};
        driver.activity.contentState.backStack.add((Function0<Object>) () -> handled[0]++);
        driver.activity.contentState.navigator.invoke(true);
        assertTrue(driver.activity.backCallback.a);
        driver.perform("back");
        // With the navigator given true, back runs the pushed handler once and the activity stays
        // open.
        assertTrue(handled[0] == 1 && !driver.activity.isFinishing());

        driver.activity.contentState.navigator.invoke(false);
        driver.perform("back");
        // After the navigator is given false, back leaves the handler alone: the count stays 1 and
        // the activity finishes.
        assertTrue(handled[0] == 1 && driver.activity.isFinishing());
        assertFalse(driver.activity.backCallback.a);
    }
}
