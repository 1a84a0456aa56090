/*
 * Checks that StringValuesImpl matches names regardless of case, reports names in lower case and
 * compares by content. It also checks that appendTo hands every name with its values to a target.
 */
package app.values;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lambda.SwitchLambda;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class StringValuesImplTest {
    private static StringValuesImpl values(Map map) {
        // The empty body makes an anonymous subclass, which is all a test needs to construct one.
        return new StringValuesImpl(map) {};
    }

    @Test
    public void looksNamesUpWithoutCase() {
        Map map = new LinkedHashMap();
        map.put("Content-Type", List.of("text/plain", "text/html"));
        map.put("Accept", List.of());
        StringValuesImpl headers = values(map);

        assertEquals(List.of("text/plain", "text/html"), headers.getAll("content-type"));
        assertEquals("text/plain", headers.getFirst("CONTENT-TYPE"));
        // A name present with an empty list gives null from getFirst, yet it still counts in
        // names() and entries().
        assertNull(headers.getFirst("accept"));
        assertNull(headers.getAll("missing"));
        assertEquals(2, headers.names().size());
        assertTrue(headers.names().contains("content-type"));
        assertEquals(2, headers.entries().size());

        Map other = new LinkedHashMap();
        other.put("Content-Type", List.of("text/plain", "text/html"));
        other.put("Accept", List.of());
        // A separate instance over an equal map must be equal and have the same hash, so equality
        // goes by content.
        assertEquals(headers, values(other));
        assertEquals(headers.hashCode(), values(other).hashCode());
    }

    @Test
    public void appendToHandsEveryNameAndItsValuesOn() {
        Map map = new LinkedHashMap();
        map.put("a", List.of("1"));
        map.put("b", List.of("2", "3"));
        Map target = new LinkedHashMap();
        // A mutable list already holding "0" shows that appendTo adds after a name's existing
        // values instead of replacing them. The new name b gets its own list.
        target.put("a", new java.util.ArrayList(List.of("0")));

        values(map).appendTo(new SwitchLambda(0, target));

        assertEquals(List.of("0", "1"), target.get("a"));
        assertEquals(List.of("2", "3"), target.get("b"));
    }
}
