// Stand-in: Compose foundation's LazyListItemProviderImpl under its machine name: the items of one
// interval (count, key of an index, content of an index); d is its key-to-index map (b = getIndex,
// -1 for a key it does not hold). An item without a key function is keyed by its index.
package u;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class n_2 implements l_2 {
    public final Keys d;
    private final int count;
    private final Function1 key;
    private final Function4 itemContent;

    public n_2(int count, Function1 key, Function4 itemContent) {
        this.count = count;
        this.key = key;
        this.itemContent = itemContent;
        this.d = new Keys();
        // Maps all keys; Compose maps only those near the visible range.
        for (int index = 0; index < count; index++) {
            d.indices.put(d(index), index);
        }
    }

    public static final class Keys {
        final HashMap<Object, Integer> indices = new HashMap<>();

        public int b(Object key) {
            Integer index = indices.get(key);
            return index == null ? -1 : index;
        }
    }

    @Override
    public int c() {
        return count;
    }

    @Override
    public Object d(int index) {
        return key != null ? key.invoke(index) : index;
    }

    @Override
    public void Item(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // Compose wraps this in a pinnable item for key; the stub ignores key.
        itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
    }
}
