// Stand-in: Compose foundation's LazyLayoutItemProvider under its machine name (c = itemCount, d =
// getKey, Item = the item's content).
package u;

public interface l_2 {
    int c();

    Object d(int index);

    void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed);
}
