// Stand-in: xmlutil's SimpleNamespaceContext under its machine name: j holds prefix, uri pairs;
// d(i) is the i-th prefix and b(i) the i-th namespace URI; its namespaces iterate as r8.t_2.
package r8;

import java.util.Iterator;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.SimpleNamespaceContext;

public class x_2 extends SimpleNamespaceContext {
    public final String[] j;

    public x_2(String[] j) {
        super(j);
        this.j = j;
    }

    public final String d(int index) {
        return getPrefix(index);
    }

    public final String b(int index) {
        return getNamespaceURI(index);
    }

    @Override
    public Iterator iterator() {
        Iterator<Namespace> namespaces = super.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return namespaces.hasNext();
            }

            public Object next() {
                return t_2.of(namespaces.next());
            }
        };
    }
}
