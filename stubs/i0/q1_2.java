// Stand-in: Compose's float snapshot state (mutableFloatStateOf) under its machine name.
package i0;

public final class q1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl<Float> {
    public q1_2(float value) {
        super(value, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }
}
