// Stand-in: xmlutil's SimpleNamespaceContext.Companion under its machine name (f = from).
package r8;

import nl.adaptivity.xmlutil.SimpleNamespaceContext;

public final class v_2 {
    private v_2() {}

    public static x_2 f(Iterable namespaces) {
        if (namespaces instanceof x_2) {
            return (x_2) namespaces;
        }
        return new x_2(SimpleNamespaceContext.Companion.from(namespaces).getBuffer());
    }
}
