/*
 * Drives ClickableNode with an Enter key press and release, then counts how often its action runs,
 * once enabled and once disabled. The main looper is idled before the count is read, so any work
 * posted by the key handling has run.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ClickableNodeTest {
    private static int clickWithEnter(boolean enabled) {
        // A one-element array lets the lambda change the count, since Java lambdas cannot reassign
        // a captured local.
        int[] clicks = {0};
        ClickableNode node = new ClickableNode(new s.m_2(), enabled, null, null, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        node.z(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        node.z(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        shadowOf(Looper.getMainLooper()).idle();
        return clicks[0];
    }

    @Test
    public void aClickRunsTheActionOnceAndNotWhenDisabled() {
        assertEquals(1, clickWithEnter(true));
        assertEquals(0, clickWithEnter(false));
    }
}
