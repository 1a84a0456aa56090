// Stand-in: Compose foundation's InteractionSource under its machine name.
package s;

public interface l_2 {
}
