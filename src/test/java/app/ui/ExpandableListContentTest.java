/*
 * Composes ComposableSingletons.listItemLambda in a ComposeView and clicks its first clickable
 * node twice. Each click should switch the screen text from View All to Close and back. recompose
 * runs after each click so that screen() shows the new state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableListContentTest {
    /**
     * Searches depth-first and returns the first node with an onClick, checking each parent before
     * its children. Returns null when the subtree has none.
     */
    private static LayoutNode clickable(LayoutNode node) {
        if (node.onClick != null) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = clickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theListItemsButtonTogglesItsLabelBetweenViewAllAndClose() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> ComposableSingletons.listItemLambda.invoke(
                androidx.compose.foundation.lazy.a_2.INSTANCE, (Composer) composer, 0));
        view.recompose();
        assertEquals("View All [click]\n", view.screen());
        clickable(view.root).onClick.invoke();
        view.recompose();
        assertEquals("Close [click]\n", view.screen());
        clickable(view.root).onClick.invoke();
        view.recompose();
        assertEquals("View All [click]\n", view.screen());
    }
}
