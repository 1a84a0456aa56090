// Stand-in: Compose's ComposableLambda under a readable name (p0.d_2 is one).
package composables;

public interface ComposableLambda extends j6.g_2 {
}
