// Stand-in: Compose animation's AnimatedVisibilityScope under its machine name.
package n;

public class h0_2 implements animation.h0_2 {
    public static final h0_2 INSTANCE = new h0_2();
}
