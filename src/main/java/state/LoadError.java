/*
 * A checked exception that also keeps its message in a public final field.
 */
package state;

/**
 * Why a load failed, in words for the screen.
 */
public final class LoadError extends Exception {
    public final String message;

    public LoadError(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }
}
