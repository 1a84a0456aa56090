// Stand-in: a ComposeUiNode setter (node, value) under a readable name (m1.j_2 is one).
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
