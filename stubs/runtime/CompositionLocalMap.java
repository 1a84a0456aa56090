// Stand-in: Compose's CompositionLocalMap under a readable name (i0.y1_2 is one).
package runtime;

public interface CompositionLocalMap {
}
