// Stand-in: what a Modifier element tells a person about its node (text, description, actions).
package androidx.compose.ui.node;

public interface NodeSemantics {
    void applyTo(LayoutNode node);
}
