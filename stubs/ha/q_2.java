// Stand-in: a Kodein container tree under its machine name (e = its bindings, as ga.a_2).
package ha;

public final class q_2 {
    public final java.util.List<Object> e;

    public q_2(java.util.List<Object> bindings) {
        this.e = bindings;
    }
}
