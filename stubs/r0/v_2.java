// Stand-in: Compose's SnapshotStateList under its machine name; its iterators are ListCursors.
package r0;

/**
 * This is a plain ArrayList: unlike the library's SnapshotStateList, its reads and writes are not
 * recorded in snapshots.
 */
public final class v_2 extends java.util.ArrayList {
    @Override
    public java.util.ListIterator listIterator() {
        return new snapshots.ListCursor(super.listIterator());
    }
}
