// Stand-in: xmlutil's FragmentNamespaceContext under its machine name: k holds its own namespaces,
// j the enclosing context; a lookup tries its own namespaces first, then the enclosing ones.
package y8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.Namespace;

public class a_2 implements r8.q_2 {
    public final r8.x_2 k;
    public final a_2 j;

    public a_2(r8.x_2 k) {
        this(null, k);
    }

    public a_2(a_2 j, r8.x_2 k) {
        this.j = j;
        this.k = k;
    }

    @Override
    public String getNamespaceURI(String prefix) {
        String uri = k.getNamespaceURI(prefix);
        if (uri == null && j != null) {
            uri = j.getNamespaceURI(prefix);
        }
        return uri != null ? uri : "";
    }

    @Override
    public String getPrefix(String namespaceURI) {
        String prefix = k.getPrefix(namespaceURI);
        return prefix == null && j != null ? j.getPrefix(namespaceURI) : prefix;
    }

    @Override
    public Iterator<String> getPrefixes(String namespaceURI) {
        List<String> prefixes = new ArrayList<>();
        for (a_2 context = this; context != null; context = context.j) {
            context.k.getPrefixes(namespaceURI).forEachRemaining(prefixes::add);
        }
        return prefixes.iterator();
    }

    @Override
    public Iterator<Namespace> iterator() {
        List<Namespace> namespaces = new ArrayList<>();
        for (a_2 context = this; context != null; context = context.j) {
            context.k.iterator().forEachRemaining(namespace -> namespaces.add((Namespace) namespace));
        }
        return namespaces.iterator();
    }

    @Override
    public IterableNamespaceContext freeze() {
        return this;
    }

    @Override
    public IterableNamespaceContext plus(IterableNamespaceContext other) {
        return new nl.adaptivity.xmlutil.SimpleNamespaceContext(this).plus(other);
    }
}
