// Stand-in: Compose's CompositionLocal (static, providable) under its machine name.
package i0;

import kotlin.jvm.functions.Function0;

public class r3_2 extends y0_2 {
    public r3_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
