// Stand-in: Compose foundation's ScrollableState (DefaultScrollableState) under its machine name:
// dispatchRawDelta hands a delta to its lambda, which returns what it consumed; d = isScrollInProgress,
// true while a scroll runs through scroll().
package scroll;

import kotlin.jvm.functions.Function1;

public final class v1_2 {
    private final Function1 onDelta;
    private final i0.t1_2<Boolean> inProgress =
            androidx.compose.runtime.StateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());

    public v1_2(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean d() {
        return inProgress.getValue();
    }

    /** scroll { }: the block's scrolls go to dispatchRawDelta, with isScrollInProgress set meanwhile. */
    public void scroll(java.util.function.Consumer<x1_2> block) {
        // This runs the block at once, with no mutex or priority. In Compose, a new scroll cancels
        // one that is still in progress.
        inProgress.setValue(Boolean.TRUE);
        try {
            block.accept(this::dispatchRawDelta);
        } finally {
            inProgress.setValue(Boolean.FALSE);
        }
    }
}
