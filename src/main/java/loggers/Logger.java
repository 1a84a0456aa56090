/*
 * Declares a named logger: a bare trace call, plus debug and info messages.
 */
package loggers;

/**
 * A named logger with the levels its callers use.
 */
public interface Logger {
    String getName();

    void trace();

    void debug(String message);

    void info(String message);
}
