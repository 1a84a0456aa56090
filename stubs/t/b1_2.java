// Stand-in: foundation's RowScope under its machine name (INSTANCE = RowScopeInstance).
package t;

public interface b1_2 {
    b1_2 INSTANCE = new b1_2() {};
}
