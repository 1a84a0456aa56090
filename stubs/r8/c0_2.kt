// Stand-in: xmlutil's XmlDelegatingReader under its machine name: j is the delegate, and its
// namespace context is what e() gives.
package r8

import nl.adaptivity.xmlutil.IterableNamespaceContext
import nl.adaptivity.xmlutil.XmlDelegatingReader

abstract class c0_2(@JvmField val j: p0_2) : XmlDelegatingReader(j) {
    abstract fun e(): q_2

    override val namespaceContext: IterableNamespaceContext
        get() = e()
}
