// Stand-in: Compose foundation's BoxScope under its machine name (t.u_2 is the same scope).
package app.lambda;

public interface u_2 extends t.u_2 {
}
