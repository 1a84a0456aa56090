/*
 * Implements StyleLookup with a LinkedHashMap, which keeps its entries in insertion order.
 */
package app.markdown;

import java.util.LinkedHashMap;

public final class StyleMap implements StyleLookup {
    public final LinkedHashMap entries = new LinkedHashMap();
}
