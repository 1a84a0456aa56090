// Stand-in: Compose's State under a readable name (i0.q3_2 is its machine name and extends this).
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
