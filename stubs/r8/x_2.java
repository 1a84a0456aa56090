// Stand-in: xmlutil's SimpleNamespaceContext under its machine name: j holds prefix, uri pairs;
// d(i) is the i-th prefix and b(i) the i-th namespace URI.
package r8;

public class x_2 {
    public final String[] j;

    public x_2(String[] j) {
        this.j = j;
    }

    public final String d(int index) {
        return j[index * 2];
    }

    public final String b(int index) {
        return j[index * 2 + 1];
    }
}
