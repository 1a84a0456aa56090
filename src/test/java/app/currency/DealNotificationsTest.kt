/*
 * Runs the deal-notification pipeline against a local DealsServer, a real DealsDatabase and
 * settings backed by SharedPreferences. Posted notifications are read back through Robolectric's
 * NotificationManager shadow. The first test refreshes deals and waits for one notification per
 * enabled kind. The second shows that posting needs the POST_NOTIFICATIONS grant. The third shows
 * that DelayedStateCheck calls release only when the state it reads is Granted.
 */
package app.currency

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.compose.runtime.mutableStateOf
import app.forex.ForexRepository
import app.forex.ForexStore
import app.forex.ForexSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import model.DealAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import preferences.AppPreferences
import remote.DealsClient
import repository.CurrencyRepository
import server.DealsServer
import settings.observer.ObservableSettings

@RunWith(RobolectricTestRunner::class)
class DealNotificationsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so each test starts its own server, and
     * stopServer shuts it down afterwards.
     */
    private val server = DealsServer.start()
    private val client = DealsClient(server.url)
    private val database = DealsDatabase(r3.i_2(DealsDatabase.Schema, app, null), DealAdapter.DEFAULT)
    private val preferences = AppPreferences(ObservableSettings(m4.e_2(app.getSharedPreferences("settings", Context.MODE_PRIVATE))))
    private val sink = DealsSink(app, preferences)

    @After
    fun stopServer() = server.stop()

    /**
     * Collects the EXTRA_TITLE of every notification the shadow has recorded, in posting order. A
     * title may be null.
     */
    private fun titles() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .map { it.extras.getString(Notification.EXTRA_TITLE) }

    @Test
    fun aRefreshNotifiesTheNewDealsOfEachKindWhoseToggleIsOn() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        preferences.discountNotifications.set(false)
        val source = ForexSource(client, database.offerQueries)
        val repository = CurrencyRepository(ForexRepository(preferences, client, database.forexRateQueries, ForexStore()), source, GlobalScope)
        // The collectors run on the IO dispatcher in GlobalScope, off the test thread. The finally
        // block must cancel them, or they keep running after the test.
        val collectors = GlobalScope.launch(Dispatchers.IO) { FlowCollectorLauncher(sink, repository)() }
        try {
            // The collectors first read the table as it is before the refresh (given time on a loaded machine).
            Thread.sleep(2000)
            assertEquals(emptyList<String>(), titles())
            runBlocking { source.load() }
            // Polls for up to 250 × 20 ms = 5 s until two titles appear. It then waits 200 ms
            // more, so a late extra notification would still fail the size check.
            for (i in 0 until 250) {
                if (titles().size >= 2) break
                Thread.sleep(20)
            }
            Thread.sleep(200)
            val titles = titles()
            assertTrue(titles.toString(), "Now free" in titles && titles.any { it!!.endsWith("new deals") })
            // Discounts are off, and the server log needs developer mode.
            assertEquals(titles.toString(), 2, titles.size)
        } finally {
            collectors.cancel()
        }
    }

    @Test
    fun nothingIsPostedWithoutTheNotificationPermission() {
        // No permission is granted in this test, so post drops the deal and the shadow records no
        // notification.
        sink.post(DealKind.FREE_DEAL, listOf(DealData("com.example.pixelnotes", "Pixel Notes Pro")))
        assertEquals(emptyList<String>(), titles())
    }

    @Test
    fun theCheckReleasesOnlyAGrantedPermissionAfterTheWait() {
        val status = mutableStateOf(PermissionState.NotAsked)
        var released = 0
        val controller = object : PermissionController {
            override fun getState() = status
            override fun refresh() {}
            override fun release() {
                released++
            }
        }
        // Status is still NotAsked when this check runs, so release is not called.
        runBlocking { DelayedStateCheck(controller, status)() }
        assertEquals(0, released)
        runBlocking {
            // The launched check only runs after the block has set Granted, and runBlocking waits
            // for it to finish, so release is counted exactly once.
            launch { DelayedStateCheck(controller, status)() }
            status.value = PermissionState.Granted
        }
        assertEquals(1, released)
    }
}
