// Stand-in: Compose's ComposerImpl under a readable name (see composition.ComposeSessionImpl).
package runtime;

public class ComposerImpl extends composition.ComposeSessionImpl {
    public ComposerImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
