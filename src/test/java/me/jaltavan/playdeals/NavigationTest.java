/*
 * Checks the app's navigation and theme under Robolectric through ScreenDriver. The saved
 * appearance decides whether the status bar icons are drawn dark, and the Add New Deal screen is
 * pushed and then popped by its arrow and by back. Its form validates and sends a link to the
 * shared server, and a popped screen's view model is closed. Each test first stores appearance and
 * developer mode in the settings preferences before ScreenDriver starts the app.
 */
package me.jaltavan.playdeals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.WindowInsetsController;

import adddeal.AddDealViewModel;

import app.actions.AppViewModel;
import app.navigation.NavGraphState;
import app.navigation.PopBackAdapter;
import app.util.helpers.CommonUtilsKt;

import kotlin.jvm.JvmClassMappingKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static ScreenDriver start(String appearance, boolean developerMode) {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("appearance_mode", appearance).putString("developer_mode", String.valueOf(developerMode)).commit();
        return new ScreenDriver();
    }

    private static boolean lightStatusBars(ScreenDriver driver) {
        int appearance = driver.activity.getWindow().getInsetsController().getSystemBarsAppearance();
        // The light-status-bars bit is set when the status bar icons are drawn dark for a light
        // background.
        return (appearance & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void opensOnHomeInsideTheSavedTheme() {
        ScreenDriver light = start("LIGHT", false);
        assertTrue(light.screen().contains("Deals"));
        assertTrue(lightStatusBars(light));
        // With developer mode off, the Add New Deal entry is absent, so the other tests turn the
        // mode on to reach it.
        assertFalse(light.screen().contains("Add New Deal"));
    }

    @Test
    public void darkThemeKeepsTheStatusBarIconsLight() {
        assertFalse(lightStatusBars(start("DARK", false)));
    }

    @Test
    public void navigatingPushesAScreenAndBackPopsIt() throws Exception {
        ScreenDriver driver = start("SYSTEM", true);
        assertFalse(driver.activity.backCallback.a);
        driver.perform("click Add New Deal");
        driver.waitFor(400);
        assertTrue(driver.screen().contains("Add New Deal\n"));
        assertTrue(driver.activity.backCallback.a);

        driver.perform("click Filled.ArrowBack");
        assertTrue(driver.screen().startsWith("Deals"));
        assertFalse(driver.activity.backCallback.a);

        driver.perform("click Add New Deal");
        driver.waitFor(400);
        // System back pops the pushed screen just as the arrow does; a second back on home
        // finishes the activity.
        driver.perform("back");
        assertTrue(driver.screen().startsWith("Deals"));
        assertFalse(driver.activity.isFinishing());
        driver.perform("back");
        assertTrue(driver.activity.isFinishing());
    }

    @Test
    public void addNewDealSendsTheFormAndRefusesAnEmptyLink() throws Exception {
        ScreenDriver driver = start("SYSTEM", true);
        driver.perform("click Add New Deal");
        driver.waitFor(400);
        int added = ScreenDriver.dealsServer.getAdded().size();

        // Submitting with an empty link shows the prompt and must not reach the server, so the
        // added count stays the same.
        driver.perform("click Submit");
        assertTrue(driver.screen().contains("Enter the app's store link"));
        assertEquals(added, ScreenDriver.dealsServer.getAdded().size());

        driver.perform("type https://play.google.com/store/apps/details?id=com.example.app");
        driver.perform("click Submit");
        // The send is asynchronous, so the test waits before checking the thank-you text and the
        // server's count.
        driver.waitFor(500);
        assertTrue(driver.screen().contains("Thanks! The deal was sent."));
        assertEquals(added + 1, ScreenDriver.dealsServer.getAdded().size());
    }

    @Test
    public void aPoppedScreensViewModelIsClosedAndItOpensAfresh() throws Exception {
        ScreenDriver driver = start("SYSTEM", true);
        driver.perform("click Add New Deal");
        driver.waitFor(400);
        driver.perform("type https://x.example/a");
        // Back pops the graph that the navigator holds while a screen is open; the form's view model is in its entry.
        Object back = driver.activity.contentState.backStack.stream().filter(PopBackAdapter.class::isInstance).findFirst().get();
        NavGraphState graph = (NavGraphState) ((PopBackAdapter) back).j;
        AddDealViewModel form = graph.findViewModel(JvmClassMappingKt.getKotlinClass(AddDealViewModel.class));
        CoroutineScope scope = CommonUtilsKt.viewModelScope(form);

        // Back must cancel the form view model's scope, while the graph still holds the
        // AppViewModel.
        driver.perform("back");
        assertFalse(CoroutineScopeKt.isActive(scope));
        assertTrue(graph.findViewModel(JvmClassMappingKt.getKotlinClass(AppViewModel.class)) != null);
        driver.perform("click Add New Deal");
        driver.waitFor(400);
        // Reopening shows an empty link field, so the typed URL went with the closed view model.
        assertTrue(driver.screen(), driver.screen().contains("App link []"));
    }
}
