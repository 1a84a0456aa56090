// Stand-in: Compose animation's AnimatedContentTransitionScope under its machine name: b is the
// initial state, c the target; g and h slide into and out of the container towards a direction
// (0 left, 1 right, 2 up, 3 down). Transitions show their target at once here.
package animation;

public class a0_2 {
    private final Object initial;
    private final Object target;

    public a0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public final Object b() {
        return initial;
    }

    public final Object c() {
        return target;
    }

    public static v0_2 g(a0_2 scope, int direction) {
        return v0_2.b;
    }

    public static w0_2 h(a0_2 scope, int direction) {
        return w0_2.b;
    }
}
