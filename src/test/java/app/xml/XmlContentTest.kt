/*
 * Checks XmlContent's value semantics and text form, and that ConcatReader reads several readers
 * as one stream.
 */
package app.xml

import nl.adaptivity.xmlutil.XmlEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.IOException
import java.io.StringReader

class XmlContentTest {
    @Test
    fun equalityAndTextFollowNamespacesAndContent() {
        val namespaces = listOf(XmlEvent.NamespaceImpl("a", "urn:a"))
        val fragment = XmlContent(namespaces, "<a:x/>")

        // The String and CharArray constructors must yield equal values with equal hashes, while
        // dropping the namespaces or changing the content breaks equality.
        assertEquals(fragment, XmlContent(namespaces, "<a:x/>".toCharArray()))
        assertEquals(fragment.hashCode(), XmlContent(namespaces, "<a:x/>").hashCode())
        assertNotEquals(fragment, XmlContent("<a:x/>"))
        assertNotEquals(fragment, XmlContent(namespaces, "<a:y/>"))
        assertEquals("{namespaces=[a -> urn:a }], content=<a:x/>}", fragment.toString())
        // A null CharArray gives empty content rather than null.
        assertEquals("", String(XmlContent(namespaces, null as CharArray?).content))
    }

    @Test
    fun concatReaderDrainsItsReadersInOrder() {
        // The empty middle reader must be passed over without ending the stream early.
        val reader = ConcatReader(StringReader("<wrapper>"), StringReader(""), StringReader("<x/></wrapper>"))
        assertEquals("<wrapper><x/></wrapper>", reader.readText())
        // Once every reader is drained, reads return -1, and mark is refused with IOException.
        assertEquals(-1, reader.read(CharArray(4), 0, 4))
        assertThrows(IOException::class.java) { reader.mark(1) }
    }
}
