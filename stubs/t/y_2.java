// Stand-in: Compose foundation's ColumnScope under its machine name.
package t;

public interface y_2 {
}
