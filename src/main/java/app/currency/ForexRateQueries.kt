/*
 * Holds the ForexRate table's SQL. One method inserts or replaces one rate and then notifies
 * listeners on "ForexRate". getAll builds a ListenerQuery over the same table, keyed by its own
 * identifier and the "ForexRate" table name.
 */
package app.currency

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import app.query.ListenerQuery
import app.serializers.StateFunction

class ForexRateQueries(driver: SqlDriver) : TransacterImpl(
    driver
) {
    suspend fun insertForexRate(currency: String, symbol: String, name: String, rate: Double) {
        val id = -695888193
        val query =
            "INSERT OR REPLACE INTO ForexRate (\n    currency,\n    symbol,\n    name,\n    rate\n  ) VALUES (?,?,?,?)"
        // A fixed identifier is used because the query text never changes. The four values are
        // bound in column order.
        driver.execute(id, query, 4) {
            bindString(0, currency)
            bindString(1, symbol)
            bindString(2, name)
            bindDouble(3, rate)
        }.await()
        // This is the same identifier passed to execute above.
        notifyQueries(-695888193) { emit -> emit("ForexRate") }
    }

    /** Every stored rate, read once with execute(). */
    fun getAll(): ListenerQuery = ListenerQuery(
        -1519862283, arrayOf("ForexRate"), driver, "ForexRate.sq", "SELECT * FROM ForexRate",
        StateFunction(2, CurrencyFactory.CURRENCY_CREATOR),
    )
}
