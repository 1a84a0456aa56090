// Stand-in: Compose's ComposerImpl under its machine name (all of it is in ComposerImpl).
package i0;

public class d0 extends runtime.ComposerImpl {
    public d0(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }
}
