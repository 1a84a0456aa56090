/*
 * The successful LoadResult: one shared INSTANCE, as it carries no data.
 */
package state;

public final class LoadSuccess extends LoadResult {
    public static final LoadSuccess INSTANCE = new LoadSuccess();

    private LoadSuccess() {
    }
}
