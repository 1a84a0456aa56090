// Stand-in: Compose's SnapshotMutableState under its machine name: what mutableStateOf makes.
package i0;

public interface i3_2<T> extends n1_2<T> {
}
