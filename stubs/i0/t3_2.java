// Stand-in: Compose's structuralEqualityPolicy() under its machine name (a).
package i0;

public final class t3_2 {
    private t3_2() {}

    public static final androidx.compose.runtime.SnapshotMutationPolicy a = state.StructuralEqualityPolicy.INSTANCE;
}
