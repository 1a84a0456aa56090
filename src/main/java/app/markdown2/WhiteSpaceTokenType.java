/*
 * Token type whose toString ignores its name and the Markdown: prefix and always returns
 * WHITE_SPACE.
 */
package app.markdown2;

public final class WhiteSpaceTokenType extends TokenType {
    public WhiteSpaceTokenType(String name, boolean isInline) {
        super(name, isInline);
    }

    @Override
    public final String toString() {
        return "WHITE_SPACE";
    }
}
