// Declared for StateFunction kind 4 only: the deal image strip's item content, which is
// app.deals.ui.PageItemsContent kind 2. StateFunction is pointed at that class once it compiles
// (deals home screen) and this file goes.
package f8;

import java.util.List;

public final class d_2 extends k6.j_2 implements j6.h_2 {
    private final List items;
    private final Object owner;
    private final int kind;

    public d_2(List items, Object owner, int kind) {
        super(4);
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object b0(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("joined with app.deals.ui.PageItemsContent");
    }
}
