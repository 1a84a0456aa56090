// Stand-in: Compose UI's SemanticsModifierNode under its machine name (y = applySemantics, c0 =
// whether it stands for one node, shouldClearDescendantSemantics' counterpart here).
package m1;

public interface p1_2 {
    boolean c0();

    void y(q1.j_2 receiver);
}
