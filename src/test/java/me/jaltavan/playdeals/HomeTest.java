/*
 * Drives the home screen through ScreenDriver against the shared DealsServer and checks the text
 * it shows. The tests cover deal cards priced in the chosen currency, filter chips and search
 * narrowing the list, and a refresh picking up a deal added on the server. They also cover links
 * starting activities, the drawer's destinations and the two ways a network failure is shown.
 * Every test first writes the base currency into the settings preferences, then polls the screen
 * text until the expected deal appears.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Starts the app and waits (up to ten seconds) until the screen shows the given text. */
    private static ScreenDriver home(String currency, String shown) throws Exception {
        // commit writes synchronously, so the currency is stored before ScreenDriver starts the
        // app.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("base_currency", currency).commit();
        ScreenDriver driver = new ScreenDriver();
        // Polls 100 times at 100 ms. If the text never appears the driver is still returned, and
        // the caller's assertions fail on the screen text.
        for (int wait = 0; wait < 100 && !driver.screen().contains(shown); wait++) {
            driver.waitFor(100);
        }
        return driver;
    }

    private static ScreenDriver home(String currency) throws Exception {
        // Star Hopper is a deal the shared server serves, so its appearance means the list has
        // loaded.
        return home(currency, "Star Hopper");
    }

    @Test
    public void showsTheServersDealsAsCardsInTheDisplayCurrency() throws Exception {
        String screen = home("EUR", "€4.59").screen();
        assertTrue(screen, screen.contains("Star Hopper"));
        // 4.99 and 1.99 dollars at 0.92 euros a dollar; the euro deal keeps its price.
        assertTrue(screen, screen.contains("€4.59 €1.83"));
        assertTrue(screen, screen.contains("€1.49 Free"));
        assertTrue(screen, screen.contains("Arcade"));
    }

    @Test
    public void aFilterChipNarrowsTheList() throws Exception {
        ScreenDriver driver = home("USD");
        // The Arcade chip keeps Star Hopper and hides Pixel Notes Pro.
        driver.perform("click Arcade");
        assertTrue(driver.screen().contains("Star Hopper"));
        assertFalse(driver.screen().contains("Pixel Notes Pro"));
    }

    @Test
    public void categoriesWidenTheListAndFreeNarrowsIt() throws Exception {
        ScreenDriver driver = home("USD");
        driver.perform("click Arcade");
        // A second category chip adds its deals back alongside the first; Free then hides Star
        // Hopper.
        driver.perform("click Productivity");
        assertTrue(driver.screen().contains("Star Hopper"));
        assertTrue(driver.screen().contains("Pixel Notes Pro"));
        driver.perform("click Free");
        assertFalse(driver.screen().contains("Star Hopper"));
        assertTrue(driver.screen().contains("Pixel Notes Pro"));
    }

    @Test
    public void searchNarrowsTheList() throws Exception {
        ScreenDriver driver = home("USD");
        driver.perform("type mono");
        assertTrue(driver.screen().contains("Mono Icon Pack"));
        assertFalse(driver.screen().contains("Star Hopper"));
    }

    @Test
    public void theEmptyStatesRefreshFetchesADealAddedOnTheServer() throws Exception {
        ScreenDriver driver = home("USD");
        // A search that no deal matches shows the empty state with its Refresh action.
        driver.perform("type zzz");
        assertTrue(driver.screen().contains("Such an emptiness"));
        java.util.List<kotlinx.serialization.json.JsonObject> deals = ScreenDriver.dealsServer.getDeals();
        // Copies the first served deal and changes only id and name, so the new entry is otherwise
        // like a served one and easy to spot on screen.
        java.util.Map<String, kotlinx.serialization.json.JsonElement> added = new java.util.HashMap<>(deals.get(0));
        added.put("id", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("com.example.zzz"));
        added.put("name", kotlinx.serialization.json.JsonElementKt.JsonPrimitive("Zzz Quest"));
        ScreenDriver.dealsServer.add(new kotlinx.serialization.json.JsonObject(added));
        try {
            driver.perform("click Refresh");
            for (int wait = 0; wait < 100 && !driver.screen().contains("Zzz Quest"); wait++) {
                driver.waitFor(100);
            }
            assertTrue(driver.screen(), driver.screen().contains("Zzz Quest"));
        } finally {
            // dealsServer is static and shared by every test, so the added deal is removed again.
            // The removal holds the list's monitor.
            synchronized (deals) {
                deals.remove(deals.size() - 1);
            }
        }
    }

    @Test
    public void aCardsPriceOpensItsStorePage() throws Exception {
        ScreenDriver driver = home("USD");
        // $1.99 is on the Star Hopper card, so the started activity's data must be that app's
        // store page.
        driver.perform("click $1.99");
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://play.example/store/apps/details?id=com.example.starhopper", opened.getDataString());
    }

    @Test
    public void theDrawersRowsGoToSettingsWhatsNewAndAboutMe() throws Exception {
        ScreenDriver driver = home("USD");
        driver.perform("click Outlined.Menu");
        driver.perform("click Settings");
        // Gives the navigation time to settle before the new screen's title row is checked.
        driver.waitFor(400);
        assertTrue(driver.screen(), driver.screen().startsWith("<Filled.ArrowBack> [click]\nSettings\n"));
        driver.perform("back");
        driver.perform("click Outlined.Menu");
        driver.perform("click What's New");
        driver.waitFor(400);
        assertTrue(driver.screen(), driver.screen().startsWith("<Filled.ArrowBack> [click]\nWhat's New\n"));
        driver.perform("back");
        driver.perform("click Outlined.Menu");
        driver.perform("click About me");
        driver.waitFor(200);
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://developer.example", opened.getDataString());
    }

    @Test
    public void anUnreachableServerShowsTheErrorWithTryAgain() throws Exception {
        // A server started and then stopped gives a URL that nothing listens on.
        server.DealsServer gone = server.DealsServer.start();
        gone.stop();
        String live = ScreenDriver.dealsServer.getUrl();
        // The client is pointed at that URL before the app starts. The live URL is restored in
        // finally so later tests reach the shared server.
        System.setProperty(remote.DealsClient.SERVER_PROPERTY, gone.getUrl());
        try {
            String screen = home("USD", "Try Again").screen();
            assertTrue(screen, screen.contains("Try Again"));
            // With no list ever loaded, the full-screen error with Try Again takes the place of
            // the deals.
            assertFalse(screen, screen.contains("Star Hopper"));
        } finally {
            System.setProperty(remote.DealsClient.SERVER_PROPERTY, live);
        }
    }

    @Test
    public void aFailedRefreshOverTheListShowsTheErrorWithRetry() throws Exception {
        server.DealsServer mine = server.DealsServer.start();
        String live = ScreenDriver.dealsServer.getUrl();
        // This test needs a server of its own that it can stop after the list has loaded.
        System.setProperty(remote.DealsClient.SERVER_PROPERTY, mine.getUrl());
        try {
            ScreenDriver driver = home("USD");
            mine.stop();
            // Filtering to nothing brings up the empty state, whose Refresh makes the request that
            // fails.
            driver.perform("type zzz");
            driver.perform("click Refresh");
            for (int wait = 0; wait < 100 && !driver.screen().contains("Retry"); wait++) {
                driver.waitFor(100);
            }
            String screen = driver.screen();
            // Once a list has loaded, the failure appears as a message with Retry over the empty
            // state, not as the full-screen Try Again error.
            assertTrue(screen, screen.contains("Connection refused\nRetry [click]") && screen.contains("Such an emptiness"));
            assertFalse(screen, screen.contains("Try Again"));
            // Retry clears the message and refreshes: the server still down, the message comes back.
            driver.perform("click Retry");
            for (int wait = 0; wait < 100 && !driver.screen().contains("Retry"); wait++) {
                driver.waitFor(100);
            }
            assertTrue(driver.screen(), driver.screen().contains("Retry"));
        } finally {
            System.setProperty(remote.DealsClient.SERVER_PROPERTY, live);
        }
    }
}
