/*
 * Unchecked exception carrying a message; the one-argument constructor rejects a null message.
 */
package app.markdown2;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownException extends IllegalStateException {
    public MarkdownException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }

    // skips the null check on the message
    public MarkdownException(String message, int marker) {
        // The int argument is not used.
        super(message);
    }
}
