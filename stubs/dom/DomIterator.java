// Stand-in: xmlutil's iterators over a DOM NamedNodeMap and NodeList (file-private in the xmlutil
// jar, merged into one class here), handing on to the public iterator() of nl.adaptivity.xmlutil.dom.
package dom;

import java.util.Iterator;

import nl.adaptivity.xmlutil.dom.NamedNodeMapKt;
import nl.adaptivity.xmlutil.dom.NodeListKt;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;

public final class DomIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public DomIterator(NamedNodeMap attributes) {
        this.iterator = NamedNodeMapKt.iterator(attributes);
    }

    public DomIterator(NodeList nodes) {
        this.iterator = NodeListKt.iterator(nodes);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
