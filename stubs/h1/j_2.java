// Stand-in: Compose UI's PointerEvent under its machine name. Pointer positions are not rebuilt:
// an event stands for one tap on the node.
package h1;

public final class j_2 {
}
