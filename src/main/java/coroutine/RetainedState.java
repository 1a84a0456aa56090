package coroutine;

/**
 * State kept across recompositions that owns view models (the navigation state of a graph).
 */
public interface RetainedState {
}
