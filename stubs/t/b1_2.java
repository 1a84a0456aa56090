// Stand-in: Compose foundation's RowScope under its machine name (INSTANCE = RowScopeInstance).
package t;

public interface b1_2 {
    b1_2 INSTANCE = app.lambda.b1_2.INSTANCE;
}
