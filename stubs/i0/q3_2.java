// Stand-in: Compose's State under its machine name.
package i0;

public interface q3_2<T> extends androidx.compose.runtime.State<T>, state.State<T> {
}
