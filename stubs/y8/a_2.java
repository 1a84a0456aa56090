// Stand-in: xmlutil's FragmentNamespaceContext under its machine name (k = its namespaces).
package y8;

public class a_2 {
    public final r8.x_2 k;

    public a_2(r8.x_2 k) {
        this.k = k;
    }
}
