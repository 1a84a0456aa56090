// Stand-in: Compose's ProvidableCompositionLocal (static) under its machine name.
package i0;

import kotlin.jvm.functions.Function0;

public class y0_2<T> extends runtime.CompositionLocal<T> {
    public y0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
