// Stand-in: SQLDelight's SqlPreparedStatement under a readable name. The app's binders write
// bindString(value, index); that form hands on to the runtime's bindString(index, value).
package sql;

public interface Statement extends app.cash.sqldelight.db.SqlPreparedStatement {
    default void bindString(String value, int index) {
        bindString(index, value);
    }
}
