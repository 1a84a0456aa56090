// Stand-in: Compose UI's InspectableValue helpers under their machine name (B = NoInspectorInfo).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {}

    public static final Function1 B = info -> Unit.INSTANCE;
}
