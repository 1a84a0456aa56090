/*
 * Checks that ActionModeCallbackWrapper forwards the action-mode lifecycle to the j.q_2 it is
 * built with. Creating the mode fills the menu, clicking an item runs that item's lambda,
 * destroying the mode runs the destroy lambda, and the content rect is taken from the x0.d_2
 * bounds.
 */
package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActionModeCallbackWrapperTest {
    @Test
    public void handsEachCallOnToTheTextCallback() {
        List<String> calls = new ArrayList<>();
        // Only the destroy, copy and select-all lambdas record a call. The two null arguments add
        // nothing to calls.
        j.q_2 text = new j.q_2(() -> calls.add("destroy"), new x0.d_2(1.9f, 2.2f, 30.7f, 40f),
                () -> calls.add("copy"), null, null, () -> calls.add("select all"));
        ActionModeCallbackWrapper wrapper = new ActionModeCallbackWrapper(text);
        Menu menu = new PopupMenu(RuntimeEnvironment.getApplication(), new View(RuntimeEnvironment.getApplication())).getMenu();

        assertTrue(wrapper.onCreateActionMode(null, menu));
        assertEquals(2, menu.size());
        assertEquals("Copy", menu.getItem(0).getTitle().toString());
        // Item 1 is the entry after Copy. Clicking it records "select all", and copy is never
        // clicked, so it never appears in calls.
        assertTrue(wrapper.onActionItemClicked(null, menu.getItem(1)));
        wrapper.onDestroyActionMode(null);
        assertEquals(List.of("select all", "destroy"), calls);

        Rect rect = new Rect();
        wrapper.onGetContentRect(null, null, rect);
        // The fractional bounds are truncated toward zero rather than rounded: 1.9 becomes 1 and
        // 30.7 becomes 30, not 2 and 31.
        assertEquals(new Rect(1, 2, 30, 40), rect);
    }
}
