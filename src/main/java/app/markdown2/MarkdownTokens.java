/*
 * Declares every markdown token type as a shared constant. TokenType does not override equals, so
 * two constants are equal only when they are the same object. The one-argument constructor leaves
 * isInline false, and constants that pass true have it set. Several constants reuse another's
 * name, so they print the same while staying distinct. The class holds no instance state.
 */
package app.markdown2;

public abstract class MarkdownTokens {
    /**
     * From here to ATX_6, isInline is false, except for the five constants that pass true.
     */
    public static final TokenType MARKDOWN_FILE = new TokenType("MARKDOWN_FILE");
    public static final TokenType UNORDERED_LIST = new TokenType("UNORDERED_LIST");
    public static final TokenType ORDERED_LIST = new TokenType("ORDERED_LIST");
    public static final TokenType LIST_ITEM = new TokenType("LIST_ITEM");
    public static final TokenType BLOCK_QUOTE = new TokenType("BLOCK_QUOTE");
    public static final TokenType CODE_FENCE = new TokenType("CODE_FENCE");
    public static final TokenType CODE_BLOCK = new TokenType("CODE_BLOCK");
    public static final TokenType CODE_SPAN = new TokenType("CODE_SPAN");
    public static final TokenType HTML_BLOCK = new TokenType("HTML_BLOCK");
    /**
     * PARAGRAPH passes true, unlike the list, quote and code types around it.
     */
    public static final TokenType PARAGRAPH = new TokenType("PARAGRAPH", true);
    public static final TokenType EMPH = new TokenType("EMPH");
    public static final TokenType STRONG = new TokenType("STRONG");
    public static final TokenType LINK_DEFINITION = new TokenType("LINK_DEFINITION");
    /**
     * The four link parts are inline, while INLINE_LINK and the reference links that follow are
     * not.
     */
    public static final TokenType LINK_LABEL = new TokenType("LINK_LABEL", true);
    public static final TokenType LINK_DESTINATION = new TokenType("LINK_DESTINATION", true);
    public static final TokenType LINK_TITLE = new TokenType("LINK_TITLE", true);
    public static final TokenType LINK_TEXT = new TokenType("LINK_TEXT", true);
    public static final TokenType INLINE_LINK = new TokenType("INLINE_LINK");
    public static final TokenType FULL_REFERENCE_LINK = new TokenType("FULL_REFERENCE_LINK");
    public static final TokenType SHORT_REFERENCE_LINK = new TokenType("SHORT_REFERENCE_LINK");
    public static final TokenType IMAGE = new TokenType("IMAGE");
    public static final TokenType AUTOLINK = new TokenType("AUTOLINK");
    /**
     * These are separate objects from SETEXT_1_TEXT and SETEXT_2_TEXT further down, which share
     * their names but have isInline true.
     */
    public static final TokenType SETEXT_1 = new TokenType("SETEXT_1");
    public static final TokenType SETEXT_2 = new TokenType("SETEXT_2");
    public static final TokenType ATX_1 = new TokenType("ATX_1");
    public static final TokenType ATX_2 = new TokenType("ATX_2");
    public static final TokenType ATX_3 = new TokenType("ATX_3");
    public static final TokenType ATX_4 = new TokenType("ATX_4");
    public static final TokenType ATX_5 = new TokenType("ATX_5");
    public static final TokenType ATX_6 = new TokenType("ATX_6");
    /**
     * From TEXT through WHITE_SPACE, every constant passes true.
     */
    public static final TokenType TEXT = new TokenType("TEXT", true);
    public static final TokenType CODE_LINE = new TokenType("CODE_LINE", true);
    /**
     * This constant is named BLOCK_QUOTE like the earlier one, so both print Markdown:BLOCK_QUOTE.
     * Only identity or isInline (true here, false there) tells them apart.
     */
    public static final TokenType BLOCK_QUOTE_TEXT = new TokenType("BLOCK_QUOTE", true);
    public static final TokenType HTML_BLOCK_CONTENT = new TokenType("HTML_BLOCK_CONTENT", true);
    /**
     * Punctuation types use the character itself as their name, so OPEN_PAREN prints as
     * Markdown:(.
     */
    public static final TokenType APOSTROPHE = new TokenType("'", true);
    public static final TokenType QUOTE = new TokenType("\"", true);
    public static final TokenType OPEN_PAREN = new TokenType("(", true);
    public static final TokenType CLOSE_PAREN = new TokenType(")", true);
    public static final TokenType OPEN_BRACKET = new TokenType("[", true);
    public static final TokenType CLOSE_BRACKET = new TokenType("]", true);
    public static final TokenType OPEN_ANGLE = new TokenType("<", true);
    public static final TokenType CLOSE_ANGLE = new TokenType(">", true);
    public static final TokenType COLON = new TokenType(":", true);
    public static final TokenType EXCLAMATION = new TokenType("!", true);
    public static final TokenType BR = new TokenType("BR", true);
    public static final TokenType EOL = new TokenType("EOL", true);
    public static final TokenType LINK_ID = new TokenType("LINK_ID", true);
    public static final TokenType ATX_HEADER = new TokenType("ATX_HEADER", true);
    public static final TokenType ATX_CONTENT = new TokenType("ATX_CONTENT", true);
    public static final TokenType SETEXT_1_TEXT = new TokenType("SETEXT_1", true);
    public static final TokenType SETEXT_2_TEXT = new TokenType("SETEXT_2", true);
    public static final TokenType SETEXT_CONTENT = new TokenType("SETEXT_CONTENT", true);
    /**
     * Shares the name EMPH with the earlier EMPH constant, but it is a separate object with
     * isInline true.
     */
    public static final TokenType EMPH_TEXT = new TokenType("EMPH", true);
    public static final TokenType BACKTICK = new TokenType("BACKTICK", true);
    public static final TokenType ESCAPED_BACKTICKS = new TokenType("ESCAPED_BACKTICKS", true);
    public static final TokenType LIST_BULLET = new TokenType("LIST_BULLET", true);
    public static final TokenType URL = new TokenType("URL", true);
    public static final TokenType HORIZONTAL_RULE = new TokenType("HORIZONTAL_RULE", true);
    public static final TokenType LIST_NUMBER = new TokenType("LIST_NUMBER", true);
    public static final TokenType FENCE_LANG = new TokenType("FENCE_LANG", true);
    public static final TokenType CODE_FENCE_START = new TokenType("CODE_FENCE_START", true);
    public static final TokenType CODE_FENCE_CONTENT = new TokenType("CODE_FENCE_CONTENT", true);
    public static final TokenType CODE_FENCE_END = new TokenType("CODE_FENCE_END", true);
    /**
     * LINK_TITLE_TOKEN matches LINK_TITLE in both name and isInline, so only identity separates
     * them. AUTOLINK_TOKEN differs from AUTOLINK by isInline.
     */
    public static final TokenType LINK_TITLE_TOKEN = new TokenType("LINK_TITLE", true);
    public static final TokenType AUTOLINK_TOKEN = new TokenType("AUTOLINK", true);
    public static final TokenType EMAIL_AUTOLINK = new TokenType("EMAIL_AUTOLINK", true);
    public static final TokenType HTML_TAG = new TokenType("HTML_TAG", true);
    public static final TokenType BAD_CHARACTER = new TokenType("BAD_CHARACTER", true);
    /**
     * The only instance of the subclass, whose toString drops the Markdown: prefix.
     */
    public static final WhiteSpaceTokenType WHITE_SPACE = new WhiteSpaceTokenType("WHITE_SPACE", true);
}
