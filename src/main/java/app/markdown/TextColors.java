/*
 * Holds one packed colour value, set once at construction, for markdown text.
 */
package app.markdown;

/**
 * The colours the markdown text is drawn in; text is a packed colour.
 */
public final class TextColors {
    /**
     * Read directly by callers; being final, it cannot change after construction.
     */
    public final long text;

    public TextColors(long text) {
        this.text = text;
    }
}
