/*
 * Writes the Deal table: one method deletes every row whose id is not in a given list, and the
 * other inserts or replaces a single deal. Both run their SQL through the shared driver, wait for
 * it to finish, and then notify listeners on "Deal" so queries on that table re-run. Non-primitive
 * fields pass through the adapters held by database before binding.
 */
package app.currency

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

class DealQueries(driver: SqlDriver, val database: Database) : TransacterImpl(
    driver
) {
    suspend fun deleteDealsNotIn(ids: ArrayList<String>) {
        // The placeholder list is built to match ids.size; for 3 ids, "?,".repeat(2) gives "?,?,"
        // and the result is "(?,?,?)". An empty list gives "()" with nothing bound.
        val placeholders = if ((ids.isEmpty())) {
            "()"
        } else {
            "(" + ("?,".repeat((ids.size - 1))) + "?)"
        }
        val query = "DELETE FROM Deal WHERE id NOT IN $placeholders"
        // The identifier is null because the SQL text changes with the number of ids. Each id is
        // bound at its own list index.
        driver.execute(null, query, ids.size) {
            ids.forEachIndexed { index, dealId -> bindString(index, dealId) }
        }.await()
        // Listeners are told only after await(), so a re-run query sees the finished delete.
        notifyQueries(-1631319487) { emit -> emit("Deal") }
    }

    suspend fun insertDeal(
        id: String,
        name: String,
        icon: String,
        images: List<String>,
        normalPrice: Double,
        currentPrice: Double,
        currency: String,
        url: String,
        category: String,
        downloads: String,
        rating: Double,
        type: String,
        source: String,
        offerExpiresIn: Timestamp,
        createdAt: Timestamp,
        updatedAt: Timestamp,
    ) {
        val identifier = -946156317
        val query =
            "INSERT OR REPLACE INTO Deal (\n    id ,\n    name,\n    icon,\n    images,\n    normal_price,\n    current_price,\n    currency,\n    url,\n    category,\n    downloads,\n    rating,\n    type,\n    source,\n    offer_expires_in,\n    created_at,\n    updated_at\n  ) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"
        // There are 16 parameters, bound at indexes 0 to 15 in the same order as the column list
        // above.
        driver.execute(identifier, query, 16) {
            bindString(0, id)
            bindString(1, name)
            bindString(2, icon)
            // The image list is stored as one string column through the database's images adapter.
            bindString(3, database.imagesAdapter.encode(images))
            bindDouble(4, normalPrice)
            bindDouble(5, currentPrice)
            bindString(6, currency)
            bindString(7, url)
            bindString(8, category)
            bindString(9, downloads)
            bindDouble(10, rating)
            bindString(11, type)
            bindString(12, source)
            // All three timestamps are stored as strings through their own adapters.
            bindString(13, database.offerExpiresInAdapter.encode(offerExpiresIn))
            bindString(14, database.createdAtAdapter.encode(createdAt))
            bindString(15, database.updatedAtAdapter.encode(updatedAt))
        }.await()
        notifyQueries(-946156317) { emit -> emit("Deal") }
    }
}
