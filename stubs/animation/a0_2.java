// Stand-in: Compose animation's AnimatedContentTransitionScopeImpl under its machine name. The
// class is AnimatedContentScope; a, b and e name its transition, alignment and size map, b() and
// c() the initial and target states, d its size, g and h slide into and out of the container
// towards a direction (0 left, 1 right, 2 up, 3 down, 4 start, 5 end).
package animation;

public class a0_2 extends AnimatedContentScope implements s_2 {
    public final o.o1_2 a;
    public final t0.d_2 b;
    public final java.util.LinkedHashMap e;
    /** The transform the transition spec gave for the content shown last. */
    public ContentTransform transform;

    public a0_2(o.o1_2 transition, t0.d_2 contentAlignment, e2.j_2 layoutDirection) {
        super(transition, contentAlignment, layoutDirection);
        this.a = transition;
        this.b = contentAlignment;
        this.e = this.sizeMap;
    }

    public final Object b() {
        return getInitialState();
    }

    public final Object c() {
        return getTargetState();
    }

    public static long d(a0_2 scope) {
        return resolvedSize(scope);
    }

    public static v0_2 g(a0_2 scope, int direction) {
        return enterTransition(scope, direction);
    }

    public static w0_2 h(a0_2 scope, int direction) {
        return exitTransition(scope, direction);
    }
}
