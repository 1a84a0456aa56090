/*
 * Opens the push-notification settings through the drawer and Settings, clicks rows and switches,
 * then checks both the screen text and what was written to the settings preferences. Preferences
 * hold booleans as "true" or "false" strings, which is why the assertions read them back with
 * getString.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingsTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    private static ScreenDriver open(boolean developerMode) throws Exception {
        // commit makes sure the developer-mode value is stored before ScreenDriver starts the app.
        preferences().edit().putString("developer_mode", String.valueOf(developerMode)).commit();
        ScreenDriver driver = new ScreenDriver();
        driver.perform("click Outlined.Menu");
        driver.perform("click Settings");
        // Short waits let each navigation settle before the next click.
        driver.waitFor(300);
        driver.perform("click Push Notifications");
        driver.waitFor(300);
        return driver;
    }

    @Test
    public void eachRowAndSwitchFlipsItsPreference() throws Exception {
        ScreenDriver driver = open(false);
        assertTrue(driver.screen(), driver.screen().contains("Know when something is free Receive notification when a paid app is available for free. [on] [click]"));
        assertFalse(driver.screen().contains("Enable developer mode"));

        // The free-app switch starts on, so one click on its row must store "false" and show the
        // switch off.
        driver.perform("click Know when something is free");
        assertEquals("false", preferences().getString("free_app_notifications", null));
        assertTrue(driver.screen().contains("available for free. [off] [click]"));

        driver.perform("click Receive the summary notification");
        assertEquals("false", preferences().getString("summary_notifications", null));

        // The new-deals row writes free apps and discounts together.
        driver.perform("click Don't miss any new deals");
        assertEquals("true", preferences().getString("free_app_notifications", null));
        assertEquals("true", preferences().getString("discount_notifications", null));
    }

    @Test
    public void developerModeShowsItsRow() throws Exception {
        ScreenDriver driver = open(true);
        assertTrue(driver.screen().contains("Enable developer mode"));
        // Developer mode was stored as true, so clicking its row writes "false".
        driver.perform("click Enable developer mode");
        assertEquals("false", preferences().getString("developer_mode", null));
    }

    @Test
    public void grantPermissionAsksAndTheCardGoesOnceGranted() throws Exception {
        ScreenDriver driver = open(false);
        assertTrue(driver.screen().contains("Grant Permission [click]"));
        driver.perform("click Grant Permission");
        // The request must name POST_NOTIFICATIONS as its first permission.
        assertTrue(shadowOf(driver.activity).getLastRequestedPermission().requestedPermissions[0].equals(Manifest.permission.POST_NOTIFICATIONS));

        Application application = RuntimeEnvironment.getApplication();
        // Granting in the shadow application and then delivering the result with the same request
        // code acts as the user accepting. After a wait the Grant Permission card must be gone.
        shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        driver.activity.onRequestPermissionsResult(shadowOf(driver.activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.POST_NOTIFICATIONS}, new int[] {PackageManager.PERMISSION_GRANTED});
        driver.waitFor(1200);
        assertFalse(driver.screen(), driver.screen().contains("Grant Permission"));
    }
}
