// Stand-in: SQLDelight's SuspendingTransacterImpl under its machine name (c = transaction).
package n3

import app.cash.sqldelight.SuspendingTransacterImpl
import app.cash.sqldelight.SuspendingTransactionWithoutReturn
import app.cash.sqldelight.db.SqlDriver

abstract class f_2(driver: SqlDriver) : SuspendingTransacterImpl(driver) {
    suspend fun c(noEnclosing: Boolean, body: suspend SuspendingTransactionWithoutReturn.() -> Unit) = transaction(noEnclosing, body)
}
