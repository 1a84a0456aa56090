// Stand-in: LazyListScope.items' default contentType lambda ({ null }) under its machine name.
package f8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda<Object> implements Function1<Object, Object> {
    public static final e_2 n = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
