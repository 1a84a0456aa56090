/*
 * Maps a list position to a key by applying the stored selector to the element at that position.
 * invoke unboxes a Number argument to an int and passes it to keyAt; every variant, 0 through 3
 * and any other value, performs the same lookup.
 */
package app.deals.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedKeyMapper extends Lambda<Object> implements Function1<Object, Object> {
    public final Function1 keySelector;
    /**
     * Read on each call, so keys follow the list's current contents; an index outside 0 to size
     * minus 1 fails in List.get with IndexOutOfBoundsException.
     */
    public final List items;
    public final int variant;

    public IndexedKeyMapper(Function1 selector, List list, int i) {
        super(1);
        this.variant = i;
        this.keySelector = selector;
        this.items = list;
    }

    /**
     * Example: with items [a, b] and a selector returning an element's id, keyAt(1) returns the id
     * of b.
     */
    public final Object keyAt(int index) {
        switch (this.variant) {
            case 0:
                return this.keySelector.invoke(this.items.get(index));
            case 1:
                return this.keySelector.invoke(this.items.get(index));
            case 2:
                return this.keySelector.invoke(this.items.get(index));
            case 3:
                return this.keySelector.invoke(this.items.get(index));
            default:
                return this.keySelector.invoke(this.items.get(index));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException; a Long or Double
                // is narrowed by intValue.
                return keyAt(((Number) obj).intValue());
            case 1:
                return keyAt(((Number) obj).intValue());
            case 2:
                return keyAt(((Number) obj).intValue());
            case 3:
                return keyAt(((Number) obj).intValue());
            default:
                return keyAt(((Number) obj).intValue());
        }
    }
}
