// Stand-in: foundation's Arrangement under its machine name (a = Start, c = Top).
package app.lambda;

public final class k_2 implements t.f_2 {
    public static final k_2 a = new k_2("Start");
    public static final k_2 c = new k_2("Top");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
