// Stand-in: a ComposeUiNode setter (node, value) under a readable name (m1.j_2 is one).
package node;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2<Object, Object, Object> {
}
