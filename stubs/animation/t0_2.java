// Stand-in: an R8-merged lambda class under its machine name. Kind 10 is SQLDelight's android-driver
// query body: run the statement as a query through the mapper.
package animation;

public final class t0_2 extends kotlin.jvm.internal.Lambda<Object> implements j6.d_2 {
    public final int kind;
    public final Object capture;

    public t0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object n0(Object statement) {
        switch (this.kind) {
            default:
                return ((r3.AndroidStatement) statement).executeQuery((j6.d_2) this.capture);
        }
    }
}
