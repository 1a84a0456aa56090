// Stand-in: Compose foundation's ColumnScope under its machine name.
package t;

public interface y_2 {
    /** ColumnScopeInstance */
    y_2 INSTANCE = new y_2() {};

}
