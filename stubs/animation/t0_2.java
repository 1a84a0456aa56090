// Stand-in: an R8-merged lambda class under its machine name. Kind 10 is SQLDelight's android-driver
// query body: run the statement as a query through the mapper.
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class t0_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public t0_2(int kind, Object capture) {
        super(1);
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object statement) {
        switch (this.kind) {
            default:
                return ((r3.AndroidStatement) statement).executeQuery((Function1) this.capture);
        }
    }
}
