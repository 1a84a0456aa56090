// Stand-in: Compose's SnapshotMutableStateImpl under its machine name: what mutableStateOf makes.
package i0

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy

class t1_2<T>(value: T, policy: SnapshotMutationPolicy<T>) : SnapshotMutableStateImpl<T>(value, policy), state.MutableState<T>,
    runtime.MutableState<T>, i3_2<T>
