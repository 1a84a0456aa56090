package state;

/**
 * The outcome of loading deals: LoadSuccess or LoadFailure.
 */
public abstract class LoadResult {
}
