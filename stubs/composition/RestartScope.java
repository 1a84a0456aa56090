// Stand-in: Compose's RecomposeScopeImpl under a readable name (block = the restart lambda).
package composition;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends i0.d2_2 {
    public Function2 block;
}
