// Stand-in: Compose foundation's BoxScope under its machine name (app.lambda.u_2 is the same scope).
package t;

public interface u_2 {
}
