package transforms;

/**
 * State transforms for CloseableMap.update; kind 8 replaces the state with value (the selected
 * currency).
 */
public final class IndexedTransform extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public final int kind;
    public final Object value;

    public IndexedTransform(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n0(Object state) {
        return this.value;
    }
}
