// Stand-in: the intrinsic size of one child for a given size (kind 4 max width, 5 min height,
// 6 min width, 7 max height), as Compose animation's measure policies map their children.
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int size;
    public final int kind;

    public IntrinsicLambda(int size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object child) {
        layout.IntrinsicChild measurable = (layout.IntrinsicChild) child;
        switch (kind) {
            case 4:
                return measurable.maxIntrinsicWidth(size);
            case 5:
                return measurable.minIntrinsicHeight(size);
            case 6:
                return measurable.minIntrinsicWidth(size);
            default:
                return measurable.maxIntrinsicHeight(size);
        }
    }
}
