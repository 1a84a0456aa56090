// Stand-in: a ComposeUiNode setter (node, value) under its machine name.
package m1;

public interface j_2 extends j6.f_2, node.KeyHashSetter {
}
