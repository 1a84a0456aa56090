// Stand-in: kotlin.coroutines.CoroutineContext under its machine name (l0 = get), holding the real
// context.
package b6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j_2 implements CoroutineContext {
    public final CoroutineContext context;

    public j_2(CoroutineContext context) {
        this.context = context;
    }

    public Object l0(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
