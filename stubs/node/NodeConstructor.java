// Stand-in: ComposeUiNode.Constructor under a readable name (m1.k_2 is one).
package node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0<Object> {
}
