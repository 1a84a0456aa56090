/*
 * Base for no-op loggers; toString gives, e.g., "app.logging.NopLogger(NOP)".
 */
package app.logging;

import java.io.Serializable;

import loggers.Logger;

public abstract class NopLoggerBase implements Logger, Serializable {
    @Override
    public final String toString() {
        return getClass().getName() + "(NOP)";
    }
}
