// Stand-in: Compose foundation's BoxScope under its machine name.
package app.lambda;

public interface u_2 {
}
