// Stand-in: SQLDelight's SqlDriver under its machine name.
package q3;

public interface f_2 extends app.cash.sqldelight.db.SqlDriver {
}
