// Stand-in: xmlutil's XmlReader under its machine name (i = namespaceURI of the current event).
package r8

import nl.adaptivity.xmlutil.XmlReader

interface p0_2 : XmlReader {
    fun i(): String = namespaceURI
}
