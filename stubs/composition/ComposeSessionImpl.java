// Stand-in: Compose's ComposerImpl under a readable name; the implementation is
// androidx.compose.runtime.ComposerImpl, and i0.d0 (the instance) extends this class.
package composition;

public class ComposeSessionImpl extends androidx.compose.runtime.ComposerImpl implements runtime.Composer {
    public ComposeSessionImpl(androidx.compose.ui.node.LayoutNode root) {
        super(root);
    }

    /** isSkipping */
    public final boolean isSkipping() {
        return getSkipping();
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return o();
    }

    /** end(isNode) */
    public final void end(boolean isNode) {
        u(isNode);
    }

    @Override
    public RestartScope endRestartGroup() {
        super.endRestartGroup();
        // Always a new scope; ComposerImpl returns the group's scope, or null if it read no state.
        return new RestartScope();
    }
}
