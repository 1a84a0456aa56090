package app.xml

import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlStreaming
import org.junit.Assert.assertEquals
import org.junit.Test

class WrapperNamespaceReaderTest {
    private class Source(reader: XmlReader) : r8.p0_2, XmlReader by reader

    @Test
    fun wrapperTagsDropAndNamespacesStayInsideTheirElement() {
        val xml = "<w:wrapper xmlns:w='http://wrapperns'><a xmlns:p='urn:p'><p:b/></a><c/></w:wrapper>"
        val reader = WrapperNamespaceReader(Source(XmlStreaming.newGenericReader(xml)))
        val seen = mutableListOf<String>()
        do {
            val event = reader.next()
            if (event == EventType.START_ELEMENT) {
                seen += reader.localName + "=" + reader.namespaceContext.getNamespaceURI("p")
            } else {
                seen += event.name
            }
        } while (event != EventType.END_DOCUMENT)
        assertEquals(listOf("a=urn:p", "b=urn:p", "END_ELEMENT", "END_ELEMENT", "c=", "END_ELEMENT", "END_DOCUMENT"), seen)
    }
}
