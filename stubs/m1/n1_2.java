// Stand-in: Compose UI's PointerInputModifierNode under its machine name (M = onPointerEvent, Z =
// onCancelPointerInput).
package m1;

public interface n1_2 {
    void M(h1.j_2 event, h1.k_2 pass, long bounds);

    void Z();
}
