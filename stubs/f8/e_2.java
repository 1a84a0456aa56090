// Stand-in: LazyListScope.items' default contentType lambda ({ null }) under its machine name.
package f8;

public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public static final e_2 n = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public Object n0(Object item) {
        return null;
    }
}
