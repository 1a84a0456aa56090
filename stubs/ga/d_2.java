// Stand-in: a Kodein search key under its machine name: the specification it searches by.
package ga;

public final class d_2 {
    public final ha.a_2 a;

    public d_2(ha.a_2 specs) {
        this.a = specs;
    }
}
