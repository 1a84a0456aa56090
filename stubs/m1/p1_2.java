// Stand-in: Compose UI's SemanticsModifierNode under its machine name (c0 = shouldMergeDescendantSemantics,
// y = applySemantics).
package m1;

public interface p1_2 {
    boolean c0();

    void y(q1.j_2 receiver);
}
