/*
 * Turns lists of deals into system notifications. DealsSink.post checks the list, the kind's
 * preference toggle and the permission, then builds one notification per kind with a title from
 * title and the deal names as text; collectInto feeds every list a flow emits to post. The two
 * composition locals carry the sink and the rates down the UI tree, the sink failing fast when
 * none was provided.
 */
package app.currency

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import entity.ForexRateEntity
import kotlinx.coroutines.flow.Flow
import preferences.AppPreferences
import settings.observer.ConvertingFlow

/** The kinds of deal notification, each behind its own toggle. */
enum class DealKind { MAINTENANCE_LOG, FREE_DEAL, DISCOUNT_DEAL, DEALS_SUMMARY }

/** A deal as a notification names it. */
data class DealData(val id: String, val name: String)

/**
 * Posts a notification of each kind of deal whose toggle is on (the server log only in developer mode),
 * one a kind, naming the deals; nothing without the notification permission.
 */
class DealsSink(private val context: Context, private val preferences: AppPreferences) {
    private val notifications = context.getSystemService(NotificationManager::class.java)!!

    fun post(kind: DealKind, deals: List<DealData>) {
        // A null toggle value counts as off, like false; an empty list never posts.
        if (deals.isEmpty() || toggle(kind).value != true || !permitted()) return
        if (Build.VERSION.SDK_INT >= 26) {
            // Runs on every post; creating a channel whose ID already exists does not make a
            // second one.
            notifications.createNotificationChannel(NotificationChannel(CHANNEL, "Deals", NotificationManager.IMPORTANCE_DEFAULT))
        }
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, CHANNEL) else Notification.Builder(context)
        val notification = builder
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title(kind, deals.size))
            .setContentText(deals.joinToString { it.name })
            .setAutoCancel(true)
            .build()
        // The ID is fixed per kind, so a new post of a kind replaces that kind's last
        // notification: DISCOUNT_DEAL, ordinal 2, always uses 3. Reordering DealKind changes these
        // IDs.
        notifications.notify(kind.ordinal + 1, notification)
    }

    private fun toggle(kind: DealKind): ConvertingFlow = when (kind) {
        DealKind.MAINTENANCE_LOG -> preferences.developerMode
        DealKind.FREE_DEAL -> preferences.freeAppNotifications
        DealKind.DISCOUNT_DEAL -> preferences.discountNotifications
        DealKind.DEALS_SUMMARY -> preferences.summaryNotifications
    }

    /**
     * Below API 33 there is no runtime permission to check, so this is always true there.
     */
    private fun permitted() = Build.VERSION.SDK_INT < 33 ||
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    private fun title(kind: DealKind, count: Int) = when (kind) {
        DealKind.MAINTENANCE_LOG -> "Server log: $count deals synced"
        DealKind.FREE_DEAL -> "Now free"
        DealKind.DISCOUNT_DEAL -> "New discounts"
        DealKind.DEALS_SUMMARY -> "$count new deals"
    }

    private companion object {
        const val CHANNEL = "deals"
    }
}

/** Hands each list of deals the flow gives to the sink as deals of that kind. */
suspend fun Flow<List<DealData>>.collectInto(sink: DealsSink, kind: DealKind) = collect { sink.post(kind, it) }

/** The sink of deal notifications, provided at the root. */
val LocalDealsSink = staticCompositionLocalOf<DealsSink> { error("No DealsSink provided") }

/** The stored forex rates, provided to every screen by DealsScreen. */
val LocalForexRates = compositionLocalOf { emptyList<ForexRateEntity>() }
