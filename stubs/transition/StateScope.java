// Stand-in: Compose animation's AnimatedContentTransitionScope under a readable name: the states a
// content transition runs between.
package transition;

public interface StateScope {
    Object getInitialState();

    Object getTargetState();
}
