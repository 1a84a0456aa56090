// Stand-in: Compose's MutableVector under its machine name: j the backing array, l the live count
// (only the first l slots hold elements); i = isEmpty, f = clear.
package j0;

public final class j_2 {
    public Object[] j = new Object[16];
    public int l;

    public boolean i() {
        return l == 0;
    }

    public void f() {
        java.util.Arrays.fill(j, 0, l, null);
        l = 0;
    }
}
