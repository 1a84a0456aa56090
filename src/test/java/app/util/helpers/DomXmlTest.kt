/*
 * Checks that createDocument builds a DOM document from a QName, with the namespace and prefix on
 * the root element. It also checks that KtXmlWriter.writeElement writes the tree back out,
 * covering the attribute, escaped text, comment, CDATA, processing instruction and child element.
 */
package app.util.helpers

import nl.adaptivity.xmlutil.XmlDeclMode
import nl.adaptivity.xmlutil.core.KtXmlWriter
import org.junit.Assert.assertEquals
import org.junit.Test
import javax.xml.namespace.QName

class DomXmlTest {
    @Test
    fun aCreatedDocumentIsWrittenToAnXmlWriter() {
        val document = createDocument(QName("urn:deals", "deals", "d"))
        val root = document.documentElement
        assertEquals("urn:deals", root.namespaceURI)
        assertEquals("d:deals", root.tagName)
        root.setAttribute("count", "1")
        root.appendChild(document.createTextNode("a<b"))
        root.appendChild(document.createComment("note"))
        root.appendChild(document.createCDATASection("raw"))
        root.appendChild(document.createProcessingInstruction("pi", "data"))
        root.appendChild(document.createElementNS("urn:deals", "d:deal"))

        val text = StringBuilder()
        // XmlDeclMode.None makes the output start at the root element, with no XML declaration,
        // and use closes the writer before text is read.
        KtXmlWriter(text, false, XmlDeclMode.None).use { it.writeElement(root) }
        // The prefix is declared once on the root and reused by the child. The < in the text node
        // is escaped, while the CDATA content stays as written.
        assertEquals(
            "<d:deals xmlns:d=\"urn:deals\" count=\"1\">a&lt;b<!--note--><![CDATA[raw]]><?pi data?><d:deal /></d:deals>",
            text.toString(),
        )
    }
}
