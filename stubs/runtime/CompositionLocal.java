// Stand-in: Compose's CompositionLocal under a readable name, as the type of the providable locals
// (i0.y0_2 and its static i0.r3_2 extend it).
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
