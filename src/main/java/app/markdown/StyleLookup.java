package app.markdown;

/**
 * A lookup of named entries, such as StyleMap.
 */
public interface StyleLookup {
}
