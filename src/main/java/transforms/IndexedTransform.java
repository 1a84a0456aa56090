/*
 * A one-argument function that discards its input and returns the value it was built with. invoke
 * never reads kind, so every kind replaces the state outright.
 */
package transforms;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * State transforms for CloseableMap.update; kind 8 replaces the state with value (the selected
 * currency).
 */
public final class IndexedTransform extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object value;

    public IndexedTransform(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        return this.value;
    }
}
