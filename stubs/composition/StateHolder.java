// Stand-in: Compose's State under a readable name.
package composition;

public interface StateHolder extends androidx.compose.runtime.State {
}
