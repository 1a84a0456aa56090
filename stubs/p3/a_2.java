// Stand-in: SQLDelight's Query.Listener under its machine name.
package p3;

public interface a_2 extends app.cash.sqldelight.Query.Listener {
}
