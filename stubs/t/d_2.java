// Stand-in: foundation's Arrangement.Vertical under its machine name.
package t;

public interface d_2 {
}
