// Stand-in: SQLDelight's AndroidCursor under its machine name (b = getString, a = getDouble).
package r3;

public interface a_2 extends app.cash.sqldelight.db.SqlCursor {
    default String b(int index) {
        return getString(index);
    }

    default Double a(int index) {
        return getDouble(index);
    }
}
