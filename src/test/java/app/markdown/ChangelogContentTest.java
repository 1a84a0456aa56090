/*
 * Renders Changelog.ChangelogContent into a ComposeView and walks the layout tree to check the
 * visible texts in order. The order is a title, then for each release a version heading, an
 * optional paragraph, and list items. Each item's marker is a separate text placed before the
 * item's own text.
 */
package app.markdown;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChangelogContentTest {
    /**
     * The walk is depth-first, with each parent before its children and children in order. The
     * texts therefore come out in tree order.
     */
    private static void texts(LayoutNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
    }

    @Test
    public void drawsTheChangelogsHeadingsParagraphsAndItemsInOrder() {
        ComposeView view = new ComposeView(RuntimeEnvironment.getApplication());
        view.setContent((composer, changed) -> {
            Changelog.ChangelogContent((Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        view.recompose();
        // an ordered item's marker is its number as written ("1. ") and a space
        List<String> shown = new ArrayList<>();
        texts(view.root, shown);
        // Release 1.1.0 has no paragraph, so its version heading is followed directly by the first
        // item marker.
        assertEquals(Arrays.asList("What's New", "1.3.0",
                "Deals now show their price in the currency you pick in Settings.",
                "• ", "Display currency setting", "• ", "Prices converted with daily rates",
                "• ", "Rates are kept for offline use",
                "1.2.0", "Notifications for new deals, by kind.",
                "1.  ", "Turn on Push Notifications in Settings", "2.  ", "Pick the kinds of deals to hear about",
                "1.1.0", "• ", "Search and filter chips on the home screen", "• ", "Dark theme"), shown);
    }
}
