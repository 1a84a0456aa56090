// Stand-in: Compose's StructuralEqualityPolicy (a value counts as unchanged when it equals the old one).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class StructuralEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
