// Stand-in: intellij-markdown's element and token types (MarkdownElementTypes, MarkdownTokenTypes)
// under their merged machine name; each field is the library's own type object.
package n9;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

public final class b_2 {
    private b_2() {}

    public static final IElementType b = MarkdownElementTypes.UNORDERED_LIST;
    public static final IElementType c = MarkdownElementTypes.ORDERED_LIST;
    public static final IElementType d = MarkdownElementTypes.LIST_ITEM;
    public static final IElementType T = MarkdownTokenTypes.EOL;
    public static final IElementType q0 = MarkdownTokenTypes.WHITE_SPACE;
    public static final IElementType d0 = MarkdownTokenTypes.LIST_NUMBER;
    public static final IElementType g0 = MarkdownTokenTypes.LIST_BULLET;
}
