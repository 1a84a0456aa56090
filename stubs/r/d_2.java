// Stand-in: foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under its machine name.
// Scrolling is not rebuilt: it keeps the list state and the position.
package r;

public final class d_2 {
    public final u.d0 lazyListState;
    public final r_2 snapPosition;

    public d_2(u.d0 lazyListState, r_2 snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
