// Stand-in: Compose animation's ExitTransition under its machine name (b = None).
package animation;

public class w0_2 {
    public static final w0_2 b = new w0_2();
}
