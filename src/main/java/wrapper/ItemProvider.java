package wrapper;

import java.util.List;

import text.spans.TextSpanGroup;

/**
 * Passes type and children unchanged to TextSpanGroup and adds no behaviour of its own.
 */
public final class ItemProvider extends TextSpanGroup {
    public ItemProvider(org.intellij.markdown.IElementType type, List children) {
        super(type, children);
    }
}
