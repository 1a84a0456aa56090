// Stand-in: Compose UI's VectorGroup under its machine name: a named group of vector nodes.
package c1;

public final class j0_2 extends l0_2 {
    public final String name;
    public final java.util.List<l0_2> children;

    public j0_2(String name, java.util.List<l0_2> children) {
        this.name = name;
        this.children = children;
    }
}
