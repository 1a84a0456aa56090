// Stand-in: Compose's MutableState under its machine name.
package i0;

public interface n1_2<T> extends androidx.compose.runtime.MutableState<T>, q3_2<T> {
}
