// Stand-in: a merged Function2 of Compose UI's popup under its machine name; kind 2 is the popup's
// current content (the newest content the state holds).
package f2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final i0.q3_2 content;
    public final int kind;

    public c_2(i0.q3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
