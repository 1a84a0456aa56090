/*
 * Named markdown token kind with an inline flag. equals is not overridden, so types match only by
 * identity.
 */
package app.markdown2;

import kotlin.jvm.internal.Intrinsics;

public class TokenType {
    public final String name;
    public final boolean isInline;

    public TokenType(String name) {
        this.name = name;
        this.isInline = false;
    }

    public String toString() {
        // A type named TEXT prints as Markdown:TEXT.
        return Intrinsics.stringPlus("Markdown:", this.name);
    }

    public TokenType(String name, boolean isInline) {
        this.name = name;
        this.isInline = isInline;
    }
}
