// Stand-in: ComposeUiNode.Constructor under a readable name (m1.k_2 is one).
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
