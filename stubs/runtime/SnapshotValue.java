// Stand-in: Compose's MutableState under a readable name: the snapshot state mutableStateOf makes.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotValue<T> extends SnapshotMutableStateImpl<T> implements ReadableState<T> {
    public SnapshotValue(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
