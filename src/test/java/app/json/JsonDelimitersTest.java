/*
 * Checks that JsonDelimiters pre-encodes the array start, array end and separator as bytes in its
 * charset. In UTF-8 each is one byte. In UTF-16LE each is two bytes: the ASCII code first, then a
 * zero high byte.
 */
package app.json;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JsonDelimitersTest {
    @Test
    public void encodesTheArraySymbolsInTheGivenCharset() {
        JsonDelimiters utf8 = new JsonDelimiters(StandardCharsets.UTF_8);
        assertArrayEquals(new byte[] {'['}, utf8.arrayStart);
        assertArrayEquals(new byte[] {']'}, utf8.arrayEnd);
        assertArrayEquals(new byte[] {','}, utf8.separator);

        JsonDelimiters utf16 = new JsonDelimiters(StandardCharsets.UTF_16LE);
        assertArrayEquals(new byte[] {'[', 0}, utf16.arrayStart);
        assertArrayEquals(new byte[] {',', 0}, utf16.separator);
    }
}
