// Stand-in for Compose UI's Layout(): emits one node in the composition, sets its modifier and what
// it shows, and composes its children inside it.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.function.Consumer;

public final class Nodes {
    private Nodes() {}

    public static void emit(Composer composer, int key, t0.p_2 modifier, Consumer<LayoutNode> configure, Runnable content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(key);
        impl.startNode();
        if (impl.M) {
            impl.createNode(LayoutNode::new);
        } else {
            impl.useNode();
        }
        LayoutNode node = impl.currentNode();
        node.clearSemantics();
        node.setModifier(t0.ComposedModifier.materialize(composer, modifier == null ? t0.m_2.c : modifier));
        if (configure != null) {
            configure.accept(node);
        }
        if (content != null) {
            content.run();
        }
        impl.endNode();
        impl.endReplaceGroup();
    }
}
