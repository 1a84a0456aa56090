// Stand-in: Compose UI's Modifier.Node under its machine name.
package t0;

public abstract class o_2 {
}
