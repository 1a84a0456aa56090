// Stand-in for Compose UI's LayoutNode: what a person sees of one node and what
// they can do with it. Layout and drawing are not rebuilt.
package androidx.compose.ui.node;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LayoutNode has no text, click or checked fields of its own; its semantics come from
 * modifier nodes, while this stub copies them into plain fields.
 */
public class LayoutNode {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public String text;
    public String contentDescription;
    public String imageSource;
    public Function0<?> onClick;
    public Boolean checked;
    public Function1<Object, ?> onValueChange;
    public String fieldText;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int compositeKeyHash;

    /** Forgets what the node showed, before a pass sets it again. */
    public void clearSemantics() {
        text = null;
        contentDescription = null;
        imageSource = null;
        onClick = null;
        checked = null;
        onValueChange = null;
        fieldText = null;
        enabled = true;
    }

    /** The text of this node and of its descendants, as a clickable node shows it merged. */
    public String mergedText() {
        StringBuilder out = new StringBuilder();
        if (text != null) {
            out.append(text);
        } else if (contentDescription != null && !contentDescription.isEmpty()) {
            out.append(contentDescription);
        } else if (imageSource != null) {
            out.append('<').append(imageSource).append('>');
        }
        for (LayoutNode child : children) {
            String inner = child.mergedText();
            if (child.checked != null) {
                inner = (inner + (child.checked ? " [on]" : " [off]")).trim();
            }
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }

    /** Sets the modifier and takes what its elements show and do. */
    public void setModifier(t0.p_2 modifier) {
        this.modifier = modifier;
        for (t0.p_2 element : modifier.elements()) {
            if (element instanceof NodeSemantics) {
                ((NodeSemantics) element).applyTo(this);
            }
        }
    }

    public boolean isVisible() {
        return text != null || contentDescription != null || imageSource != null || onClick != null || checked != null
                || onValueChange != null;
    }

    /** A node that a person acts on as a whole: its descendants' text is merged into it. */
    public boolean mergesDescendants() {
        return onClick != null || checked != null;
    }

    /** One line: what it shows, then what can be done with it. */
    public String describe() {
        StringBuilder line = new StringBuilder();
        if (mergesDescendants()) {
            line.append(mergedText());
        } else if (text != null) {
            line.append(text);
        } else if (contentDescription != null) {
            line.append(contentDescription);
        }
        if (imageSource != null && !mergesDescendants()) {
            line.append(line.length() > 0 ? " " : "").append("<image ").append(imageSource).append('>');
        }
        if (onValueChange != null) {
            line.append(line.length() > 0 ? " " : "").append('[').append(fieldText == null ? "" : fieldText).append(']');
        }
        if (checked != null) {
            line.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            line.append(" [click]");
        }
        if (!enabled) {
            line.append(" [disabled]");
        }
        return line.toString().trim();
    }
}
