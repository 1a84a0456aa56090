// Stand-in: Compose's mutableStateOf under a readable name.
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

import runtime.SnapshotValue;

public final class StateFactory {
    private StateFactory() {}

    public static SnapshotValue createState(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotValue(value, policy);
    }
}
