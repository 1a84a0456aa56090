/*
 * Tests the span tree that parsing markdown builds. The first test checks each span's type, its
 * parent link and its start and end range, including nested lists and the line ends and indents
 * between them. The second test checks how a whitespace range is split at line ends.
 */
package text.spans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.markdown.MarkdownRenderer;

import java.util.List;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.junit.Test;

import wrapper.ItemProvider;

public class SpanParserTest {
    private static String text(String content, TextSpan span) {
        // Spans are half-open ranges into the source: start is inclusive and end exclusive.
        return content.substring(span.start, span.end);
    }

    @Test
    public void buildsNestedListsWithParentsChildrenAndRanges() {
        String content = "- one\n  - two\n- three\n";
        TextSpan file = (TextSpan) MarkdownRenderer.parse(content);
        assertSame(MarkdownElementTypes.MARKDOWN_FILE, file.type);
        assertNull(file.parent);
        assertEquals(0, file.start);

        TextSpan list = (TextSpan) file.getChildren().get(0);
        assertTrue(list instanceof ItemProvider);
        assertSame(MarkdownElementTypes.UNORDERED_LIST, list.type);
        assertSame(file, list.parent);
        // The list's range stops before the final newline, so it equals the trimmed source.
        assertEquals(content.trim(), text(content, list));

        List items = list.getChildren();
        TextSpan first = (TextSpan) items.get(0);
        // The line end between two items is a child of its own, an empty span, sitting between the
        // items.
        TextSpan eol = (TextSpan) items.get(1);
        TextSpan last = (TextSpan) items.get(2);
        assertTrue(first instanceof ItemProvider);
        assertSame(MarkdownElementTypes.LIST_ITEM, first.type);
        assertSame(list, first.parent);
        assertEquals("- one\n  - two", text(content, first));
        assertSame(MarkdownTokenTypes.EOL, eol.type);
        assertTrue(eol instanceof EmptySpan);
        assertEquals("- three", text(content, last));

        // the first item: its bullet, its paragraph, the line end, the indent, then the nested list
        List inner = first.getChildren();
        assertSame(MarkdownTokenTypes.LIST_BULLET, ((TextSpan) inner.get(0)).type);
        assertSame(MarkdownElementTypes.PARAGRAPH, ((TextSpan) inner.get(1)).type);
        assertEquals("one", text(content, (TextSpan) inner.get(1)));
        assertSame(MarkdownTokenTypes.EOL, ((TextSpan) inner.get(2)).type);
        assertSame(MarkdownTokenTypes.WHITE_SPACE, ((TextSpan) inner.get(3)).type);
        TextSpan nested = (TextSpan) inner.get(4);
        assertSame(MarkdownElementTypes.UNORDERED_LIST, nested.type);
        assertSame(first, nested.parent);
        assertEquals("- two", text(content, nested));
        TextSpan nestedItem = (TextSpan) nested.getChildren().get(0);
        assertSame(nested, nestedItem.parent);
        // The nested list and its only item cover exactly the same range.
        assertEquals(nested.start, nestedItem.start);
        assertEquals(nested.end, nestedItem.end);
    }

    @Test
    public void splitsWhiteSpaceAtEachLineEnd() {
        List spans = new SpanParser(" \n  ").splitSpans(MarkdownTokenTypes.WHITE_SPACE, 0, 4);
        // " \n  " splits into whitespace [0,1), a line end [1,2) and whitespace [2,4), three spans
        // that together cover the whole range.
        assertEquals(3, spans.size());
        TextSpan eol = (TextSpan) spans.get(1);
        assertSame(MarkdownTokenTypes.EOL, eol.type);
        assertEquals(1, eol.start);
        assertEquals(2, eol.end);
        assertEquals(2, ((TextSpan) spans.get(2)).start);
        assertEquals(4, ((TextSpan) spans.get(2)).end);
    }
}
