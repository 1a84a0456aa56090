// Stand-in: Compose's State under a readable name.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
