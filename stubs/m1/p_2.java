// Stand-in: Compose UI's DelegatingNode under its machine name (I0 = delegate, C0 = onDetach).
package m1;

public abstract class p_2 extends t0.o_2 {
    public final java.util.ArrayList<t0.o_2> delegates = new java.util.ArrayList<>();

    public final t0.o_2 I0(t0.o_2 node) {
        // Compose UI's delegate also attaches it; this only lists it.
        delegates.add(node);
        return node;
    }

    public void C0() {
    }
}
