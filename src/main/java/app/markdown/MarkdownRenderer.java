/*
 * Turns markdown text into Compose text. parse builds a tree with intellij-markdown's CommonMark
 * parser and SpanParser. markdown provides colours and typography and walks the top-level blocks,
 * and block hands each one to the drawing function for its type. Each drawing function opens a
 * restart group and passes its text to q6.r_2.l or draws nested lists. It then registers a restart
 * block carrying its arguments (StyledTextContent, SizedContent, WrappedContent or TextContent) so
 * that it can be redrawn alone.
 */
package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.Nodes;

import app.theme.DefaultBulletStyle;
import app.theme.Locals;
import app.ui2.BulletItem;
import app.ui2.SizedContent;
import app.ui2.StyledTextContent;
import app.ui2.TextContent;
import app.ui2.WrappedContent;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.ASTUtilKt;
import org.intellij.markdown.ast.LeafASTNode;
import org.intellij.markdown.flavours.commonmark.CommonMarkFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

import s1.c0_2;

import text.spans.SpanParser;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws markdown: intellij-markdown parses it, SpanParser builds the tree that is drawn, and each
 * block becomes text nodes (headings, paragraphs, list rows with their markers, code, quotes).
 */
public final class MarkdownRenderer {
    private MarkdownRenderer() {}

    /** The tree of content, built through SpanParser from the parser's nodes. */
    public static o9.b_2 parse(String content) {
        ASTNode tree = new MarkdownParser(new CommonMarkFlavourDescriptor()).buildMarkdownTreeFromString(content);
        // build wraps a composite root into a one-element list, so get(0) is the span for the
        // whole document.
        return (o9.b_2) build(new SpanParser(content), tree).get(0);
    }

    /**
     * Leaves go to splitSpans by type and offsets and may become several spans. A composite node
     * collects its children's results in order, flattened, under one createSpan. Worked: a
     * paragraph with two leaf children becomes one span over their combined spans.
     */
    private static List build(SpanParser builder, ASTNode node) {
        if (node instanceof LeafASTNode) {
            return builder.splitSpans(node.getType(), node.getStartOffset(), node.getEndOffset());
        }
        ArrayList children = new ArrayList();
        for (ASTNode child : node.getChildren()) {
            children.addAll(build(builder, child));
        }
        ArrayList built = new ArrayList(1);
        built.add(SpanParser.createSpan(node.getType(), children));
        return built;
    }

    /** Markdown: the blocks of content in a column, in the theme's colours and type styles. */
    public static void markdown(String content, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        androidx.compose.material3.o3_2 type = androidx.compose.material3.g1_2.d(impl);
        // Arguments are positional in MarkdownTypography's constructor order, and some entries of
        // the Material type scale fill several slots.
        MarkdownTypography typography = new MarkdownTypography(type.a, type.b, type.c, type.e, type.f, type.g, type.j,
                type.k, type.k, type.j, type.j, type.j, type.j);
        TextColors colors = new TextColors(androidx.compose.material3.g1_2.c(impl).d());
        // Parsed on every call; Changelog remembers only the string.
        o9.b_2 tree = parse(content);
        // Provided before the blocks are emitted, so code and blockQuote can read the typography
        // from Locals.localTypography.
        impl.startProviders(new ProvidedValue[] {Locals.localTextColors.provides(colors),
            Locals.localTypography.provides(typography)});
        Nodes.emit(impl, -1421330420, t0.m_2.c, null, () -> {
            // Only the root's direct children are walked here; nesting below them is left to each
            // block's own function.
            for (Object child : tree.a()) {
                block(content, (o9.b_2) child, typography, impl);
            }
        });
        impl.endProviders();
    }

    private static void block(String content, o9.b_2 node, MarkdownTypography typography, Composer composer) {
        // Types not listed below, such as line ends between blocks, draw nothing.
        IElementType type = node.getType();
        // Setext headings have only levels 1 and 2, so they share those styles with ATX headings,
        // and levels 3 to 6 check ATX alone.
        if (type == MarkdownElementTypes.ATX_1 || type == MarkdownElementTypes.SETEXT_1) {
            o8.b_2.D(content, node, typography.heading1, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ATX_2 || type == MarkdownElementTypes.SETEXT_2) {
            o8.b_2.D(content, node, typography.heading2, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ATX_3) {
            o8.b_2.D(content, node, typography.heading3, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ATX_4) {
            o8.b_2.D(content, node, typography.heading4, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ATX_5) {
            o8.b_2.D(content, node, typography.heading5, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ATX_6) {
            o8.b_2.D(content, node, typography.heading6, composer, 0, 0);
        } else if (type == MarkdownElementTypes.PARAGRAPH) {
            o8.b_2.F(content, node, typography.paragraphStyle, composer, 0, 0);
        } else if (type == MarkdownElementTypes.ORDERED_LIST) {
            // Top-level lists start at level 0.
            ka.e_2.g(content, node, typography.orderedListStyle, 0, composer, 0, 0);
        } else if (type == MarkdownElementTypes.UNORDERED_LIST) {
            ka.e_2.i(content, node, typography.bulletListStyle, 0, composer, 0, 0);
        } else if (type == MarkdownElementTypes.CODE_FENCE) {
            q6.r_2.i(0, composer, content, node);
        } else if (type == MarkdownElementTypes.CODE_BLOCK) {
            q6.r_2.j(0, composer, content, node);
        } else if (type == MarkdownElementTypes.BLOCK_QUOTE) {
            o8.b_2.E(0, composer, content, node);
        }
    }

    /** A heading: the text of its content, trimmed. */
    public static void heading(String content, o9.b_2 node, c0_2 style, Composer composer, int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1106245320);
        // Setext nodes keep their text in SETEXT_CONTENT and ATX nodes in ATX_CONTENT. A heading
        // without that child draws nothing but still registers its restart block.
        o9.b_2 text = (o9.b_2) ASTUtilKt.findChildOfType(node, node.getType() == MarkdownElementTypes.SETEXT_1
                || node.getType() == MarkdownElementTypes.SETEXT_2 ? MarkdownTokenTypes.SETEXT_CONTENT : MarkdownTokenTypes.ATX_CONTENT);
        if (text != null) {
            // Trimming drops surrounding spaces, so content ' Title ' draws 'Title'.
            q6.r_2.l(ASTUtilKt.getTextInNode(text, content).toString().trim(), t0.m_2.c, style, group, 0, 0);
        }
        restart(group, new StyledTextContent(content, node, style, changed, defaults, 0));
    }

    /** A paragraph: its inline text in the paragraph style. */
    public static void paragraph(String content, o9.b_2 node, c0_2 style, Composer composer, int changed, int defaults) {
        // Drawing uses the composer returned by startRestartGroup, as every function here does.
        Composer group = composer.startRestartGroup(1406012472);
        s1.c_2 builder = new s1.c_2();
        builder.g(style.a);
        // All inline nodes under the paragraph are flattened into one builder and drawn as a
        // single text.
        inline(builder, content, node.a());
        builder.e();
        q6.r_2.l(builder.h(), t0.m_2.c, style, group, 0, 0);
        restart(group, new StyledTextContent(content, node, style, changed, defaults, 1));
    }

    /** An ordered list: its items, each with its number. */
    public static void orderedList(String content, o9.b_2 node, c0_2 style, int level, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(-1293127212);
        // Items are drawn by a BulletItem with DefaultBulletStyle(1), wrapped by o8.b_2.R0 under
        // its own key; bulletList does the same with DefaultBulletStyle(0).
        listItems(content, node, style, level,
                o8.b_2.R0(group, 1751493498, new BulletItem(new DefaultBulletStyle(1), content, style, changed, 0)), group,
                changed, 0);
        // level is captured too, so a nested list restarts at its own depth.
        restart(group, new SizedContent(content, node, style, level, changed, defaults, 0));
    }

    /** A bullet list: its items, each with a bullet. */
    public static void bulletList(String content, o9.b_2 node, c0_2 style, int level, Composer composer, int changed,
            int defaults) {
        Composer group = composer.startRestartGroup(1029398431);
        listItems(content, node, style, level,
                o8.b_2.R0(group, 367519215, new BulletItem(new DefaultBulletStyle(0), content, style, changed, 1)), group,
                changed, 0);
        restart(group, new SizedContent(content, node, style, level, changed, defaults, 1));
    }

    /** A list's items in a column, each drawn by item, followed by the lists nested in it (one level deeper). */
    public static void listItems(String content, o9.b_2 node, c0_2 style, int level, Function3 item, Composer composer,
            int changed, int defaults) {
        Composer group = composer.startRestartGroup(-1811165591);
        Nodes.emit(group, 1547104361, t0.m_2.c, null, () -> {
            // Only LIST_ITEM children are drawn; line ends and other tokens directly under the
            // list are skipped.
            for (Object entry : node.a()) {
                o9.b_2 child = (o9.b_2) entry;
                if (child.getType() != MarkdownElementTypes.LIST_ITEM) {
                    continue;
                }
                // Each item is drawn before its nested lists, which are emitted here one level
                // deeper. Worked: a bullet list at level 0 whose item holds an ordered list gives
                // that ordered list level 1.
                item.invoke(child, group, 0);
                for (Object inner : child.a()) {
                    o9.b_2 nested = (o9.b_2) inner;
                    if (nested.getType() == MarkdownElementTypes.ORDERED_LIST) {
                        ka.e_2.g(content, nested, style, level + 1, group, 0, 0);
                    } else if (nested.getType() == MarkdownElementTypes.UNORDERED_LIST) {
                        ka.e_2.i(content, nested, style, level + 1, group, 0, 0);
                    }
                }
            }
        });
        restart(group, new WrappedContent(content, node, style, level, item, changed, defaults));
    }

    /** A fenced code block: its content lines. */
    public static void codeFence(int changed, Composer composer, String content, o9.b_2 node) {
        Composer group = composer.startRestartGroup(-1052178297);
        // A fence keeps its lines in CODE_FENCE_CONTENT, so the fence markers are not drawn;
        // indented blocks use CODE_LINE instead.
        code(content, node, MarkdownTokenTypes.CODE_FENCE_CONTENT, group);
        restart(group, new TextContent(content, node, changed, 0));
    }

    /** An indented code block: its lines. */
    public static void codeBlock(int changed, Composer composer, String content, o9.b_2 node) {
        Composer group = composer.startRestartGroup(1203315187);
        code(content, node, MarkdownTokenTypes.CODE_LINE, group);
        restart(group, new TextContent(content, node, changed, 1));
    }

    private static void code(String content, o9.b_2 node, IElementType lineType, Composer composer) {
        StringBuilder lines = new StringBuilder();
        for (Object entry : node.a()) {
            o9.b_2 child = (o9.b_2) entry;
            if (child.getType() == lineType) {
                // Lines are joined with a newline, and none leads, so content lines 'a' and 'b'
                // give 'a\nb'. A block with no such children draws an empty string.
                lines.append(lines.length() > 0 ? "\n" : "").append(ASTUtilKt.getTextInNode(child, content));
            }
        }
        // Takes codeStyle from the MarkdownTypography that markdown provided, so code relies on
        // those providers for its style.
        MarkdownTypography typography = (MarkdownTypography) ((ComposerImpl) composer).l(Locals.localTypography);
        q6.r_2.l(lines.toString(), t0.m_2.c, typography.codeStyle, composer, 0, 0);
    }

    /** A block quote: its text in the quote style. */
    public static void blockQuote(int changed, Composer composer, String content, o9.b_2 node) {
        Composer group = composer.startRestartGroup(-1966004532);
        MarkdownTypography typography = (MarkdownTypography) ((ComposerImpl) group).l(Locals.localTypography);
        s1.c_2 builder = new s1.c_2();
        builder.g(typography.quoteStyle.a);
        // inline drops BLOCK_QUOTE markers, so '> hi' draws without the '>'.
        inline(builder, content, node.a());
        builder.e();
        q6.r_2.l(builder.h(), t0.m_2.c, typography.quoteStyle, group, 0, 0);
        restart(group, new TextContent(content, node, changed, 2));
    }

    /** MarkdownText: the text in a Text node. */
    public static void text(String text, t0.p_2 modifier, c0_2 style, Composer composer, int changed, int defaults) {
        androidx.compose.material3.i3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE,
                1, null, style, composer, 0, 0, 0);
    }

    /**
     * The inline text of nodes: text and punctuation as written, a space for each space or line end
     * between words; list markers, block-quote markers and emphasis/code delimiters are left out.
     */
    public static void inline(s1.c_2 builder, String content, List nodes) {
        for (Object entry : nodes) {
            o9.b_2 node = (o9.b_2) entry;
            IElementType type = node.getType();
            // Any node with children is descended into, so emphasis and code spans keep their
            // content while their delimiter tokens are skipped below.
            if (!node.a().isEmpty()) {
                inline(builder, content, node.a());
            } else if (type == MarkdownTokenTypes.WHITE_SPACE || type == MarkdownTokenTypes.EOL) {
                builder.append(" ");
            } else if (type != MarkdownTokenTypes.LIST_BULLET && type != MarkdownTokenTypes.LIST_NUMBER
                    && type != MarkdownTokenTypes.BLOCK_QUOTE && type != MarkdownTokenTypes.EMPH
                    && type != MarkdownTokenTypes.BACKTICK) {
                builder.append(ASTUtilKt.getTextInNode(node, content).toString());
            }
        }
    }

    /** filterNonListTypes: a list item's nodes other than its nested lists and the line ends and spaces between its blocks. */
    public static List withoutLists(List nodes) {
        // Worked: an item with LIST_BULLET, PARAGRAPH, EOL and UNORDERED_LIST keeps only
        // LIST_BULLET and PARAGRAPH.
        ArrayList kept = new ArrayList();
        for (Object entry : nodes) {
            IElementType type = ((o9.b_2) entry).getType();
            if (type != MarkdownElementTypes.ORDERED_LIST && type != MarkdownElementTypes.UNORDERED_LIST
                    && type != MarkdownTokenTypes.EOL && type != MarkdownTokenTypes.WHITE_SPACE) {
                kept.add(entry);
            }
        }
        return kept;
    }

    private static void restart(Composer composer, Function2 block) {
        // Called last by every drawing function, so that it pairs with the startRestartGroup at
        // the function's top. When endRestartGroup returns null, block is dropped and nothing is
        // stored.
        i0.d2_2 scope = (i0.d2_2) composer.endRestartGroup();
        if (scope != null) {
            scope.d = block;
        }
    }
}
