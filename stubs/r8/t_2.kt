// Stand-in: xmlutil's Namespace under its machine name (f = prefix, i = namespace URI); of() gives
// any real namespace this name.
package r8

import nl.adaptivity.xmlutil.Namespace

interface t_2 : Namespace {
    fun f(): String = prefix
    fun i(): String = namespaceURI

    companion object {
        @JvmStatic
        fun of(namespace: Namespace): t_2 = namespace as? t_2 ?: Named(namespace)
    }

    private class Named(val namespace: Namespace) : t_2, Namespace by namespace
}
