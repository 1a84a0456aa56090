// Stand-in: Compose foundation's BoxScope under a readable name (one thing with app.lambda.u_2).
package layout;

public interface ContentScope extends app.lambda.u_2 {
}
