// Stand-in: Compose UI's ModifierLocalModifierNode under its machine name.
package l1;

public interface f_2 {
}
