/*
 * Reads and replaces the Deal table's rows as Deal objects. selectAll maps each cursor row through
 * OfferFactory using the adapters held by dealQueries; load writes a fetched list through
 * dealQueries row by row and then prunes the rest.
 */
package app.currency

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver
import model.Deal

class OfferQueries(driver: SqlDriver, private val dealQueries: DealQueries) : TransacterImpl(driver) {
    /** Every stored deal. */
    fun selectAll(): Query<Deal> = Query(-1398573411, arrayOf("Deal"), driver, "Deal.sq", "selectAll", "SELECT * FROM Deal") { cursor ->
        val adapter = dealQueries.database
        // Reads columns by index in the schema's order; the !! casts throw on a null, which the
        // NOT NULL columns rule out.
        OfferFactory.INSTANCE.invoke(
            cursor.getString(0)!!, cursor.getString(1)!!, cursor.getString(2)!!,
            adapter.imagesAdapter.decode(cursor.getString(3)!!), cursor.getDouble(4)!!, cursor.getDouble(5)!!,
            cursor.getString(6)!!, cursor.getString(7)!!, cursor.getString(8)!!, cursor.getString(9)!!,
            cursor.getDouble(10)!!, cursor.getString(11)!!, cursor.getString(12)!!,
            adapter.offerExpiresInAdapter.decode(cursor.getString(13)!!), adapter.createdAtAdapter.decode(cursor.getString(14)!!),
            adapter.updatedAtAdapter.decode(cursor.getString(15)!!),
        ) as Deal
    }

    /** Makes the Deal table hold the fetched deals: each is inserted or replaced, every other deal is deleted. */
    suspend fun load(deals: List<Deal>) {
        // Example: stored a and b, fetched b and c: b is replaced, c inserted, then a is deleted
        // as its id is not in the list.
        for (deal in deals) {
            with(deal) {
                dealQueries.insertDeal(
                    id, name, icon, images, normal_price, current_price, currency, url, category, downloads, rating, type,
                    source, offer_expires_in, created_at, updated_at,
                )
            }
        }
        dealQueries.deleteDealsNotIn(ArrayList(deals.map { it.id }))
    }
}
