// Stand-in: kotlin's IntRange with its IntProgressionIterator under one machine name (l = hasNext,
// b = next).
package p6;

public final class f_2 {
    private final int end;
    private int next;
    public boolean l;

    public f_2(int start, int endExclusive) {
        this.next = start;
        this.end = endExclusive;
        this.l = start < endExclusive;
    }

    public f_2 iterator() {
        return this;
    }

    public Integer b() {
        int value = next++;
        l = next < end;
        return value;
    }
}
