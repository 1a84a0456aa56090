// Stand-in: a composable body (kotlin Function2) under a readable name (one thing with j6.f_2).
package functions;

public interface ComposableContent extends j6.f_2 {
    @Override
    default Object g0(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
