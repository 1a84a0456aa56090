// Stand-in: LazyListScope.items' per-index lambda under its machine name: kind 2 maps an index to
// fn(items[index]).
package f8;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda<Object> implements Function1<Object, Object> {
    private final Function1 fn;
    private final List items;
    private final int kind;

    public f_2(Function1 fn, List items, int kind) {
        super(1);
        this.fn = fn;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(items.get(((Number) index).intValue()));
    }
}
