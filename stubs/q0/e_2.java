// Stand-in: Compose's SaveableStateHolder under its machine name.
package q0;

public interface e_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
