/*
 * Runs XML through WrapperNamespaceReader and records each event. A start element is recorded as
 * its local name with what prefix p resolves to there; any other event as its name. The expected
 * lists show that the wrapper's own start and end tags never reach the caller. They also show that
 * a namespace declared on an element holds for its children and ends with it.
 */
package app.xml

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlStreaming
import org.junit.Assert.assertEquals
import org.junit.Test

class WrapperNamespaceReaderTest {
    private class Source(reader: XmlReader) : r8.p0_2, XmlReader by reader

    private fun events(xml: String): List<String> {
        val reader = WrapperNamespaceReader(Source(XmlStreaming.newGenericReader(xml)))
        val seen = mutableListOf<String>()
        // The do-while records END_DOCUMENT as the final entry before stopping.
        do {
            val event = reader.next()
            if (event == EventType.START_ELEMENT) {
                seen += reader.localName + "=" + reader.namespaceContext.getNamespaceURI("p")
            } else {
                seen += event.name
            }
        } while (event != EventType.END_DOCUMENT)
        return seen
    }

    @Test
    fun wrapperTagsDropAndNamespacesStayInsideTheirElement() {
        val xml = "<w:wrapper xmlns:w='http://wrapperns'><a xmlns:p='urn:p'><p:b/></a><c/></w:wrapper>"
        // "c=" shows that p no longer resolves once a has ended.
        assertEquals(listOf("a=urn:p", "b=urn:p", "END_ELEMENT", "END_ELEMENT", "c=", "END_ELEMENT", "END_DOCUMENT"), events(xml))
        // The event after a wrapper end tag is filtered as well: another wrapper tag drops, and a
        // start element gets its names.
        val afterEnd = "<w:wrapper xmlns:w='http://wrapperns'><w:x/><w:y/><a xmlns:p='urn:p'/></w:wrapper>"
        assertEquals(listOf("a=urn:p", "END_ELEMENT", "END_DOCUMENT"), events(afterEnd))
    }
}
