// Stand-in: Compose's structuralEqualityPolicy under a readable name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;

public final class Policies {
    private Policies() {}

    public static final SnapshotMutationPolicy structural = StateKt.structuralEqualityPolicy();
}
