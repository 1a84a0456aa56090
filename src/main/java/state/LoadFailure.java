/*
 * The failing LoadResult, carrying one LoadError set at construction.
 */
package state;

/**
 * A failed load; error.message is what the screen shows.
 */
public final class LoadFailure extends LoadResult {
    public final LoadError error;

    public LoadFailure(LoadError error) {
        this.error = error;
    }
}
