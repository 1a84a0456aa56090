// Stand-in: Compose UI's SuspendingPointerInputModifierNode under its machine name.
package h1;

public interface i0_2 extends m1.n1_2 {
}
