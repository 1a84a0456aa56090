// Stand-in: Compose UI's LayoutNodeSubcompositionsState.NodeState under its machine name (e =
// whether the slot's content is active).
package k1;

public final class b0_2 {
    public final i0.t1_2 e = androidx.compose.runtime.StateKt.mutableStateOf(true, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
