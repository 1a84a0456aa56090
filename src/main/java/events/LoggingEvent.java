/*
 * A plain holder with public mutable fields, all null until EventRecordingLogger.record fills
 * them.
 */
package events;

import loggers.Logger;

/**
 * One logging call kept for later: the level, the logger that got it and its message.
 */
public final class LoggingEvent {
    public String level;
    public Logger logger;
    public String loggerName;
    public String message;
}
