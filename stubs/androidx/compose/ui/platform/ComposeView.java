// Stand-in for Compose UI's ComposeView: an Android View that hosts one
// composition. Its screen is the node tree as text, one visible node a line, indented by depth.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A plain View, not the ViewGroup that Compose's AbstractComposeView is.
 */
public class ComposeView extends View {
    public final LayoutNode root = new LayoutNode();
    public final ComposerImpl composer = new i0.d0(root);
    private final Runnable recompose = this::recompose;
    private Function2 content;
    private Object parentContext;

    public ComposeView(Context context) {
        super(context);
    }

    /**
     * The parent is stored but never passed to the composition; Compose's ComposeView composes
     * under it.
     */
    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the content; it is composed once the view is attached, and again on each state change. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    public Function2 getContent() {
        return content;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Recomposer.register(recompose);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Always disposes on detach; Compose's ComposeView chooses by its ViewCompositionStrategy.
        Recomposer.unregister(recompose);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    public void recompose() {
        if (content != null) {
            composer.compose(this::composeWithLocals);
        }
    }

    /** The content, under the locals an Android ComposeView provides. */
    private Object composeWithLocals(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startProviders(new ProvidedValue[] {
            p0_2.a.provides(getResources().getConfiguration()),
            i1_2.o.provides(new x0_2(getContext())),
            LocalsKt.getLocalContext().provides(getContext()),
            LocalsKt.getLocalView().provides(this),
        });
        content.invoke(composer, 0);
        impl.endProviders();
        return Unit.INSTANCE;
    }

    /** The screen: one visible node a line, indented by depth, in reading order. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(LayoutNode node, int depth, StringBuilder out) {
        int childDepth = depth;
        if (node.isVisible()) {
            out.append("  ".repeat(depth)).append(node.describe()).append('\n');
            childDepth++;
        }
        if (node.isVisible() && node.mergesDescendants()) {
            return;
        }
        for (LayoutNode child : node.children) {
            print(child, childDepth, out);
        }
    }
}
