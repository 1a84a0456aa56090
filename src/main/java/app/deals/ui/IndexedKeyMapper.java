package app.deals.ui;

import java.util.List;

/**
 * Turns a list position into a key by applying keySelector to the item at that position. Every
 * variant behaves the same.
 */
public final class IndexedKeyMapper extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public final j6.d_2 keySelector;
    public final List items;
    public final int variant;

    public IndexedKeyMapper(j6.d_2 selector, List list, int i) {
        super(1);
        this.variant = i;
        this.keySelector = selector;
        this.items = list;
    }

    /**
     * index must lie in 0 until items.size(). Otherwise List.get throws IndexOutOfBoundsException,
     * including on an empty list.
     */
    public final Object keyAt(int index) {
        switch (this.variant) {
            case 0:
                return this.keySelector.n0(this.items.get(index));
            case 1:
                return this.keySelector.n0(this.items.get(index));
            case 2:
                return this.keySelector.n0(this.items.get(index));
            case 3:
                return this.keySelector.n0(this.items.get(index));
            default:
                return this.keySelector.n0(this.items.get(index));
        }
    }

    @Override
    public final Object n0(Object obj) {
        switch (variant) {
            case 0:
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
