// Stand-in: Compose foundation's LazyListScope under its machine name.
package u;

public interface x_2 {
}
