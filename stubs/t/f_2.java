// Stand-in: foundation's Arrangement.Horizontal under its machine name.
package t;

public interface f_2 {
}
