// Stand-in: Compose's CompositionLocalMap under its machine name: the locals in force at a place.
package i0;

import java.util.Map;

public final class y1_2 implements runtime.CompositionLocalMap {
    public final Map<androidx.compose.runtime.CompositionLocal<?>, Object> values;

    public y1_2(Map<androidx.compose.runtime.CompositionLocal<?>, Object> values) {
        this.values = values;
    }
}
