// Stand-in: LazyListScope.items' per-index lambda under its machine name: kind 2 maps an index to
// fn(items[index]).
package f8;

import java.util.List;

public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    private final j6.d_2 fn;
    private final List items;
    private final int kind;

    public f_2(j6.d_2 fn, List items, int kind) {
        super(1);
        this.fn = fn;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object n0(Object index) {
        return fn.n0(items.get(((Number) index).intValue()));
    }
}
