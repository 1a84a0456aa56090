// Stand-in: Compose's ProvidableCompositionLocal under a readable name (one thing with i0.y0_2).
package composition;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends i0.y0_2 {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public LocalValue provides(Object value) {
        return new LocalValue(this, value);
    }
}
