// Stand-in: the intrinsic size of one child for a given size (kind 4 max width, 5 min height,
// 6 min width, 7 max height), as Compose animation's measure policies map their children.
package animation;

public final class IntrinsicLambda extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public final int size;
    public final int kind;

    public IntrinsicLambda(int size, int kind) {
        super(1);
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object n0(Object child) {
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
