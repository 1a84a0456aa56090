// Stand-in: a merged Function1 under its machine name; kind 14 is the DisposableEffect of a lazy
// item's cached content: when the item leaves, its content is dropped.
package n;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class x_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public x_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        v.n_2 item = (v.n_2) captured;
        return (androidx.compose.runtime.DisposableEffectResult) () -> item.content = null;
    }
}
