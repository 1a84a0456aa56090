// Stand-in: xmlutil's (iterable) NamespaceContext under its machine name.
package r8

import nl.adaptivity.xmlutil.IterableNamespaceContext

interface q_2 : IterableNamespaceContext
