/*
 * Singleton logger whose trace, debug and info discard their input and whose name is "NOP".
 */
package app.logging;

public final class NopLogger extends NopLoggerBase {

    public static final NopLogger INSTANCE = new NopLogger();

    @Override
    public final String getName() {
        return "NOP";
    }

    @Override
    public final void trace() {
    }

    @Override
    public final void debug(String message) {
    }

    @Override
    public final void info(String arg) {
    }
}
