// Stand-in: Compose's StateListIterator (the iterator of a snapshot state list) under a readable name.
package snapshots;

import java.util.ListIterator;

/**
 * This forwards every call without checks. Compose's iterator throws
 * ConcurrentModificationException when the list changes outside it.
 */
public final class ListCursor implements ListIterator {
    private final ListIterator iterator;

    public ListCursor(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
    public boolean hasPrevious() { return iterator.hasPrevious(); }
    public Object previous() { return iterator.previous(); }
    public int nextIndex() { return iterator.nextIndex(); }
    public int previousIndex() { return iterator.previousIndex(); }
    public void remove() { iterator.remove(); }
    public void set(Object element) { iterator.set(element); }
    public void add(Object element) { iterator.add(element); }
}
