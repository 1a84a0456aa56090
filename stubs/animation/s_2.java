// Stand-in: Compose animation's AnimatedContentScope under its machine name (the receiver of
// AnimatedContent's content).
package animation;

public interface s_2 {
}
