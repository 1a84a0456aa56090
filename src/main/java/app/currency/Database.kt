/*
 * Gives app.currency short names for a model adapter, the Instant type, a repository and the DI
 * container.
 */
package app.currency

import org.kodein.di.DI

/** The Deal table's column adapters, as DealQueries names them. */
typealias Database = model.DealAdapter

/** An instant as the Deal table's rows hold it. */
typealias Timestamp = kotlinx.datetime.Instant

typealias CurrencyRepository = repository.CurrencyRepository

/** The app's DI container, as the deals screen names it. */
val appDi: DI
    get() = di.appDI
