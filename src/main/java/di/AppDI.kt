/*
 * Builds the app's Kodein container and caches it together with the application context it was
 * made for. appDI compares the cached context with app.misc.context by identity. When the two
 * differ, or nothing is cached, it builds a new container and caches it with the current context.
 * So a new application gets new singletons.
 */
@file:JvmName("AppDIKt")

package di

import adddeal.AddDealViewModel
import app.actions.AppViewModel
import android.content.Context
import app.currency.DealsDatabase
import app.currency.DealsSink
import app.forex.ForexRepository
import app.forex.ForexSource
import app.misc.context
import app.notifications.NotificationSettingsViewModel
import app.settings.SettingsViewModel
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import model.DealAdapter
import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.bindSingleton
import org.kodein.di.instance
import preferences.AppPreferences
import remote.DealsClient
import repository.CurrencyRepository
import settings.observer.ObservableSettings

/** The container of the application context stored last, made anew for a new application. */
private var containerFor: Pair<Context?, DI>? = null

/** The app's DI container. Its context is the application's, stored at start-up. */
val appDI: DI
    get() = containerFor?.takeIf { it.first === context }?.second ?: container().also { containerFor = context to it }

/**
 * DI.lazy runs no binding until something is retrieved. Each bindSingleton makes its object once
 * per container, and each bindProvider makes a new one on every retrieval.
 */
private fun container() = DI.lazy {
    // context is read when this binding is first resolved, not when the container is built. If it
    // is null then, checkNotNull throws IllegalStateException.
    bindSingleton<Context> { checkNotNull(context) { "No application context" } }
    bindSingleton {
        // Settings are stored in the private shared-preferences file "settings".
        val preferences = instance<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE)
        AppPreferences(ObservableSettings(m4.e_2(preferences)))
    }
    // The driver opens "deals.db" with DealsDatabase.Schema and the context bound above.
    bindSingleton<SqlDriver> { r3.i_2(DealsDatabase.Schema, instance(), "deals.db") }
    bindSingleton { DealsDatabase(instance(), DealAdapter.DEFAULT) }
    // Both query objects come from the one DealsDatabase singleton, so they share its driver.
    bindSingleton { instance<DealsDatabase>().offerQueries }
    bindSingleton { instance<DealsDatabase>().forexRateQueries }
    bindSingleton {
        // The server comes from a JVM system property. If the property is unset, resolving
        // DealsClient throws IllegalStateException, whose message names the property.
        DealsClient(checkNotNull(System.getProperty(DealsClient.SERVER_PROPERTY)) { "No deals server set (${DealsClient.SERVER_PROPERTY})" })
    }
    bindSingleton { app.forex.ForexStore() }
    bindSingleton { ForexRepository(instance(), instance(), instance(), instance()) }
    bindSingleton { ForexSource(instance(), instance()) }
    // As a provider, every retrieval builds a fresh AddDealViewModel.
    bindProvider { AddDealViewModel(instance()) }
    bindProvider { AppViewModel(instance(), instance()) }
    // The repository gets its own scope on Dispatchers.Default. The SupervisorJob keeps one
    // failing child coroutine from cancelling the others.
    bindSingleton { CurrencyRepository(instance(), instance(), CoroutineScope(SupervisorJob() + Dispatchers.Default)) }
    bindSingleton { DealsSink(instance(), instance()) }
    bindProvider { NotificationSettingsViewModel(instance()) }
    bindProvider { SettingsViewModel(instance(), instance()) }
}
