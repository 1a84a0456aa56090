// Stand-in: foundation's Arrangement constants under a readable name (TOP = Top, app.lambda.k_2.c).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final app.lambda.k_2 TOP = app.lambda.k_2.c;
}
