// Stand-in: Compose's mutableStateOf under a readable name.
package compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import state.MutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.StateKt.mutableStateOf(value, policy);
    }
}
