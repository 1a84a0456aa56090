// Stand-in: Compose foundation's RowScope under its machine name.
package t;

public interface b1_2 {
}
