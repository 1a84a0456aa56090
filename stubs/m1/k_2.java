// Stand-in: Compose UI's node constructor type (ComposeUiNode.Constructor) under its machine name.
package m1;

public interface k_2 extends j6.a_2, node.NodeConstructor {
}
