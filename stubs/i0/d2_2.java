// Stand-in: Compose's RecomposeScopeImpl under its machine name. d is the restart block that the
// compiled code records; this stand-in recomposes from the root, so it only keeps it.
package i0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class d2_2 implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        this.d = block instanceof Function2 ? (Function2) block : (composer, changed) -> block.invoke(composer, changed);
    }
}
