// Stand-in: SQLDelight's Transacter under a readable name.
package db;

public interface Transacter extends app.cash.sqldelight.Transacter {
}
