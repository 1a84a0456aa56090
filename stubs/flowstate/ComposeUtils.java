// Stand-in: Compose's Flow.collectAsState under a readable name.
package flowstate;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static composition.StateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = androidx.compose.runtime.StateKt.collectAsState(flow, composer, 0);
        // Each call makes a new wrapper, unlike Compose's one remembered State.
        return state::getValue;
    }
}
