/*
 * Builds the app's database on one SqlDriver: the three query objects share it, and offerQueries
 * reads deals through dealQueries, so dealQueries must be created first. Schema creates the two
 * tables at version 1, and migrate executes nothing, so tables are left as they are whatever
 * versions it is given.
 */
package app.currency

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** The app's database: the Deal and ForexRate tables and their queries. */
class DealsDatabase(driver: SqlDriver, dealAdapter: Database) : TransacterImpl(driver), RatesDao {
    val dealQueries = DealQueries(driver, dealAdapter)
    val offerQueries = OfferQueries(driver, dealQueries)
    val forexRateQueries = ForexRateQueries(driver)

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            // Column order here fixes the cursor indices that OfferQueries.selectAll reads, 0 for
            // id through 15 for updated_at, so moving a column breaks that mapping. images,
            // offer_expires_in, created_at and updated_at are stored as TEXT and turned into
            // values by the Deal adapters.
            driver.execute(
                null,
                """
                CREATE TABLE Deal (
                    id TEXT NOT NULL PRIMARY KEY,
                    name TEXT NOT NULL,
                    icon TEXT NOT NULL,
                    images TEXT NOT NULL,
                    normal_price REAL NOT NULL,
                    current_price REAL NOT NULL,
                    currency TEXT NOT NULL,
                    url TEXT NOT NULL,
                    category TEXT NOT NULL,
                    downloads TEXT NOT NULL,
                    rating REAL NOT NULL,
                    type TEXT NOT NULL,
                    source TEXT NOT NULL,
                    offer_expires_in TEXT NOT NULL,
                    created_at TEXT NOT NULL,
                    updated_at TEXT NOT NULL
                )
                """.trimIndent(),
                0,
            )
            // currency is the primary key, so the table holds at most one rate per currency.
            driver.execute(
                null,
                """
                CREATE TABLE ForexRate (
                    currency TEXT NOT NULL PRIMARY KEY,
                    symbol TEXT NOT NULL,
                    name TEXT NOT NULL,
                    rate REAL NOT NULL
                )
                """.trimIndent(),
                0,
            )
            return QueryResult.Unit
        }

        override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) = QueryResult.Unit
    }
}
