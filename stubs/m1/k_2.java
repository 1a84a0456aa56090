// Stand-in: Compose UI's node constructor type (ComposeUiNode.Constructor) under its machine name.
package m1;

import kotlin.jvm.functions.Function0;

public interface k_2 extends Function0<Object>, node.NodeConstructor {
}
