// Stand-in: Compose foundation's PaddingValues under its machine name.
package t;

public interface t0_2 {
}
