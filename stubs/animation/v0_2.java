// Stand-in: Compose animation's EnterTransition under its machine name (b = None).
package animation;

public class v0_2 {
    public static final v0_2 b = new v0_2();
}
