// Stand-in: Compose UI's DelegatingNode under its machine name (I0 = delegate).
package m1;

public abstract class p_2 extends t0.o_2 {
    public final java.util.List<Object> delegates = new java.util.ArrayList<>();

    public final Object I0(Object node) {
        delegates.add(node);
        return node;
    }
}
