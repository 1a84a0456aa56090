// Stand-in: Compose's MutableState under a readable name; what compose.ComposeUtils.mutableStateOf makes.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
