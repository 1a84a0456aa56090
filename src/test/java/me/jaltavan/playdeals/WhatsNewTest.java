/*
 * Opens What's New from the drawer and checks that the changelog's heading, paragraph, bullets,
 * nested bullet and numbered steps appear in document order, by comparing where each one's text
 * starts in the screen text.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhatsNewTest {
    @Test
    public void opensFromTheDrawerAndShowsTheChangelogInOrder() throws Exception {
        ScreenDriver driver = new ScreenDriver();
        driver.perform("click Outlined.Menu");
        driver.perform("click What's New");
        driver.waitFor(400);
        String screen = driver.screen();
        int heading = screen.indexOf("\n1.3.0\n");
        int paragraph = screen.indexOf("Deals now show their price in the currency you pick in Settings.");
        int bullet = screen.indexOf("•\nDisplay currency setting");
        int nested = screen.indexOf("•\nRates are kept for offline use");
        int numbered = screen.indexOf("1.\nTurn on Push Notifications in Settings\n2.\nPick the kinds of deals to hear about");
        int last = screen.indexOf("•\nDark theme");
        assertTrue(screen, screen.startsWith("<Filled.ArrowBack> [click]\nWhat's New\n"));
        // indexOf gives -1 for missing text, so requiring the heading above 0 and each block after
        // the one before it fails if any block is absent or out of order.
        assertTrue(screen, 0 < heading && heading < paragraph && paragraph < bullet && bullet < nested && nested < numbered
                && numbered < last);
    }
}
