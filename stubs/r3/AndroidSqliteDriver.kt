// Stand-in: SQLDelight's android-driver (AndroidSqliteDriver and its statements and cursor) over
// android.database.sqlite, under the machine names the app uses: i_2 the driver (n its
// listeners by table, b its execute), g_2 the maker of a query statement, e_2 a transaction, a_2 the
// cursor (AndroidCursor below implements it).
package r3

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.database.sqlite.SQLiteProgram
import android.database.sqlite.SQLiteStatement
import app.cash.sqldelight.Query
import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlPreparedStatement
import app.cash.sqldelight.db.SqlSchema

class i_2(schema: SqlSchema<QueryResult.Value<Unit>>, context: Context, name: String?) : SqlDriver {
    @JvmField
    val n = LinkedHashMap<String, MutableSet<Query.Listener>>()
    internal val transactions = ThreadLocal<e_2?>()
    private var opened: SQLiteDatabase? = null
    /**
     * The framework SQLiteOpenHelper is used here where the library uses a
     * SupportSQLiteOpenHelper. onConfigure keeps the db, so create and migrate, which run inside
     * writableDatabase, reach it through database. The library instead hands them a separate
     * driver over that db.
     */
    private val helper = object : SQLiteOpenHelper(context, name, null, schema.version.toInt()) {
        override fun onConfigure(db: SQLiteDatabase) {
            opened = db
        }

        override fun onCreate(db: SQLiteDatabase) {
            schema.create(this@i_2)
        }

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
            schema.migrate(this@i_2, oldVersion.toLong(), newVersion.toLong())
        }
    }

    // The helper's lock: a thread that asks while another creates the tables waits for them.
    internal val database: SQLiteDatabase
        get() = synchronized(helper) { opened ?: helper.writableDatabase }

    /** Runs one statement: makes it, binds its values, hands it to result, closes it. */
    fun b(identifier: Int?, createStatement: () -> Any?, binders: ((SqlPreparedStatement) -> Unit)?, result: (Any?) -> Any?): Any? {
        // identifier is ignored, so every call makes a new statement and closes it once result
        // returns. The library's driver instead keeps prepared statements in a cache keyed by
        // identifier and reuses them.
        val statement = createStatement() as AndroidStatement
        try {
            binders?.invoke(statement)
            return result(statement)
        } finally {
            statement.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> executeQuery(
        identifier: Int?,
        sql: String,
        mapper: (SqlCursor) -> QueryResult<R>,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<R> = b(identifier, g_2(sql, this), binders) { (it as AndroidStatement).executeQuery(mapper) } as QueryResult<R>

    override fun execute(
        identifier: Int?,
        sql: String,
        parameters: Int,
        binders: (SqlPreparedStatement.() -> Unit)?,
    ): QueryResult<Long> =
        QueryResult.Value(b(identifier, { AndroidPreparedStatement(database.compileStatement(sql)) }, binders) { (it as AndroidStatement).execute() } as Long)

    override fun newTransaction(): QueryResult<Transacter.Transaction> {
        val enclosing = transactions.get()
        val transaction = e_2(enclosing, this)
        transactions.set(transaction)
        if (enclosing == null) {
            database.beginTransactionNonExclusive()
        }
        return QueryResult.Value(transaction)
    }

    override fun currentTransaction(): Transacter.Transaction? = transactions.get()

    override fun addListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(n) {
            queryKeys.forEach { n.getOrPut(it) { LinkedHashSet() }.add(listener) }
        }
    }

    override fun removeListener(vararg queryKeys: String, listener: Query.Listener) {
        synchronized(n) {
            queryKeys.forEach { n[it]?.remove(listener) }
        }
    }

    override fun notifyListeners(vararg queryKeys: String) {
        val listeners = LinkedHashSet<Query.Listener>()
        synchronized(n) {
            queryKeys.forEach { n[it]?.let(listeners::addAll) }
        }
        listeners.forEach { it.queryResultsChanged() }
    }

    override fun close() {
        helper.close()
    }
}

/** The statement maker of a query: a new AndroidQuery over sql on the driver's database. */
class g_2(private val sql: String, private val driver: i_2) : () -> Any {
    override fun invoke(): Any = AndroidQuery(sql, driver.database)
}

class e_2(private val enclosing: e_2?, private val driver: i_2) : Transacter.Transaction() {
    override val enclosingTransaction: Transacter.Transaction?
        get() = enclosing

    override fun endTransaction(successful: Boolean): QueryResult<Unit> {
        if (enclosing == null) {
            if (successful) {
                driver.database.setTransactionSuccessful()
            }
            driver.database.endTransaction()
        }
        driver.transactions.set(enclosing)
        return QueryResult.Unit
    }
}

interface AndroidStatement : sql.Statement {
    fun execute(): Long

    fun executeQuery(mapper: (SqlCursor) -> Any?): Any?

    fun close()
}

class AndroidPreparedStatement(private val statement: SQLiteStatement) : AndroidStatement {
    override fun bindBytes(index: Int, bytes: ByteArray?) = if (bytes == null) statement.bindNull(index + 1) else statement.bindBlob(index + 1, bytes)

    override fun bindLong(index: Int, long: Long?) = if (long == null) statement.bindNull(index + 1) else statement.bindLong(index + 1, long)

    override fun bindDouble(index: Int, double: Double?) = if (double == null) statement.bindNull(index + 1) else statement.bindDouble(index + 1, double)

    override fun bindString(index: Int, string: String?) = if (string == null) statement.bindNull(index + 1) else statement.bindString(index + 1, string)

    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })

    override fun execute(): Long = statement.executeUpdateDelete().toLong()

    override fun executeQuery(mapper: (SqlCursor) -> Any?): Any? = throw UnsupportedOperationException()

    override fun close() = statement.close()
}

class AndroidQuery(private val sql: String, private val database: SQLiteDatabase) : AndroidStatement {
    private val binds = LinkedHashMap<Int, (SQLiteProgram) -> Unit>()

    override fun bindBytes(index: Int, bytes: ByteArray?) {
        binds[index] = { if (bytes == null) it.bindNull(index + 1) else it.bindBlob(index + 1, bytes) }
    }

    override fun bindLong(index: Int, long: Long?) {
        binds[index] = { if (long == null) it.bindNull(index + 1) else it.bindLong(index + 1, long) }
    }

    override fun bindDouble(index: Int, double: Double?) {
        binds[index] = { if (double == null) it.bindNull(index + 1) else it.bindDouble(index + 1, double) }
    }

    override fun bindString(index: Int, string: String?) {
        binds[index] = { if (string == null) it.bindNull(index + 1) else it.bindString(index + 1, string) }
    }

    override fun bindBoolean(index: Int, boolean: Boolean?) = bindLong(index, boolean?.let { if (it) 1L else 0L })

    override fun execute(): Long = throw UnsupportedOperationException()

    override fun executeQuery(mapper: (SqlCursor) -> Any?): Any? =
        database.rawQueryWithFactory({ _, driver, editTable, query ->
            binds.values.forEach { it(query) }
            SQLiteCursor(driver, editTable, query)
        }, sql, null, "").use { mapper(AndroidCursor(it)) }

    override fun close() {}
}

class AndroidCursor(private val cursor: Cursor) : a_2 {
    override fun next(): QueryResult<Boolean> = QueryResult.Value(cursor.moveToNext())

    override fun getString(index: Int): String? = if (cursor.isNull(index)) null else cursor.getString(index)

    override fun getLong(index: Int): Long? = if (cursor.isNull(index)) null else cursor.getLong(index)

    override fun getBytes(index: Int): ByteArray? = if (cursor.isNull(index)) null else cursor.getBlob(index)

    override fun getDouble(index: Int): Double? = if (cursor.isNull(index)) null else cursor.getDouble(index)

    override fun getBoolean(index: Int): Boolean? = getLong(index)?.let { it == 1L }
}
