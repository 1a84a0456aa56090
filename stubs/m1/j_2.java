// Stand-in: a ComposeUiNode setter (node, value) under its machine name.
package m1;

import kotlin.jvm.functions.Function2;

public interface j_2 extends Function2<Object, Object, Object>, node.KeyHashSetter {
}
