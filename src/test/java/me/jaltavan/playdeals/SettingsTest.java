/*
 * Robolectric tests of the Settings screen. Each test writes the appearance mode to the "settings"
 * shared preferences, starts a driver, and opens Settings through the drawer. It then checks the
 * screen text, the status bar appearance, or the preference values the screen saves. Robolectric
 * gives each test a fresh application, so preferences do not carry over between tests, but the
 * deals server is static and shared.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.WindowInsetsController;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** Starts the app and opens Settings from the drawer. */
    private static ScreenDriver openSettings(String appearance) throws Exception {
        // commit stores the value synchronously, so it is in place before the driver's constructor
        // starts the activity that reads it.
        preferences().edit().putString("appearance_mode", appearance).commit();
        ScreenDriver driver = new ScreenDriver();
        driver.perform("click Outlined.Menu");
        driver.perform("click Settings");
        // 400 ms of clock time, with real sleeps, lets the screen change from the drawer finish
        // before the test reads the screen.
        driver.waitFor(400);
        return driver;
    }

    private static boolean lightStatusBars(ScreenDriver driver) {
        int appearance = driver.activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // The bit is set when the status bar draws dark icons for a light background; the tests
        // expect it under LIGHT and expect it cleared under DARK.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void showsItsRowsAndTheAboutBlock() throws Exception {
        String screen = openSettings("SYSTEM").screen();
        // The newlines on both sides require the title to stand on its own line, not just to
        // appear inside another row's text.
        assertTrue(screen, screen.contains("\nSettings\n"));
        assertTrue(screen, screen.contains("Push Notifications Manage when you want to be notified"));
        assertTrue(screen, screen.contains("Appearance Choose your light ot dark theme preference <Appearance.SYSTEM>"));
        assertTrue(screen, screen.contains("Choose Language"));
        assertTrue(screen, screen.contains("Display Currency The app prices will be shown on USD($)"));
        assertTrue(screen, screen.contains("App Deals V2.2.1-33"));
    }

    @Test
    public void appearanceChoiceRethemesTheAppAndIsKept() throws Exception {
        ScreenDriver driver = openSettings("LIGHT");
        assertTrue(lightStatusBars(driver));
        driver.perform("click Appearance");
        assertTrue(driver.screen(), driver.screen().contains("<Appearance.BLACK> Black"));
        driver.perform("click Dark");
        assertFalse(lightStatusBars(driver));
        // Once Dark is chosen the dialog has closed, so its Black option is no longer on screen.
        assertFalse(driver.screen().contains("Black"));
        assertEquals("DARK", preferences().getString("appearance_mode", null));
        // A new driver starts a new activity that reads only the saved preference, which shows the
        // choice outlives the activity that made it.
        assertFalse(lightStatusBars(new ScreenDriver()));
    }

    @Test
    public void languageChoiceIsKept() throws Exception {
        ScreenDriver driver = openSettings("SYSTEM");
        assertTrue(driver.screen(), driver.screen().contains("Choose Language Choose your light ot dark theme preference System"));
        driver.perform("click Choose Language");
        driver.perform("click English");
        assertEquals("ENGLISH", preferences().getString("language", null));
        assertTrue(driver.screen(), driver.screen().contains("theme preference English"));
    }

    @Test
    public void aboutActionFetchesTheRatesThatTheCurrencyChoiceLists() throws Exception {
        ScreenDriver driver = openSettings("SYSTEM");
        driver.perform("click App Deals");
        // The about row starts a rates fetch from the server; 1500 ms covers the round trip before
        // the "Forex at " line is expected.
        driver.waitFor(1500);
        assertTrue(driver.screen(), driver.screen().contains("Forex at "));
        driver.perform("click Display Currency");
        String dialog = driver.screen();
        // The currency list follows the fetched rates, with Euro before Indian Rupee.
        assertTrue(dialog, dialog.indexOf("EUR(€) Euro") < dialog.indexOf("INR(₹) Indian Rupee"));
        driver.perform("click Euro");
        driver.waitFor(300);
        assertEquals("EUR", preferences().getString("base_currency", null));
        assertTrue(driver.screen(), driver.screen().contains("shown on EUR(€)"));
    }

    @Test
    public void anUnreachableServerLeavesTheRatesAndTheirDateAndEndsNothing() throws Exception {
        ScreenDriver driver = openSettings("SYSTEM");
        driver.perform("click App Deals");
        driver.waitFor(1500);
        String before = driver.screen();
        List<Throwable> uncaught = new CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.currentThread().getUncaughtExceptionHandler();
        // Exceptions that reach this thread's uncaught handler are collected rather than ending
        // the test, so the assertion below can show that a failed fetch throws nothing there.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        try {
            driver.perform("server stop");
            driver.perform("click App Deals");
            driver.waitFor(1500);
            assertEquals(List.of(), uncaught);
            // The failed fetch leaves the screen unchanged, including the rates date that the
            // first fetch showed.
            assertEquals(before, driver.screen());
            driver.perform("click Display Currency");
            assertTrue(driver.screen(), driver.screen().contains("EUR(€) Euro"));
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(handler);
            // The server is shared by every test in the JVM, so it is started again even when an
            // assertion fails.
            driver.perform("server start");
        }
    }

    @Test
    public void pushNotificationsOpensNotificationSettings() throws Exception {
        ScreenDriver driver = openSettings("SYSTEM");
        driver.perform("click Push Notifications");
        driver.waitFor(400);
        // The newlines require "Notification Settings" to be its own line, the title of the screen
        // that was opened.
        assertTrue(driver.screen(), driver.screen().contains("\nNotification Settings\n"));
    }
}
