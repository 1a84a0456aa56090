/*
 * Turns each logging call into a LoggingEvent carrying the level, this logger's logger and name,
 * and the message, and adds it to eventQueue. The fields are public and set from outside.
 * eventQueue must be set before the first call, or record throws NullPointerException.
 */
package events;

import java.util.Queue;

import loggers.Logger;

/**
 * Records each call as a LoggingEvent in eventQueue, for the logger that stands in front of it.
 */
public final class EventRecordingLogger implements Logger {
    public Logger logger;
    public String name;
    public Queue eventQueue;

    private void record(String level, String message) {
        LoggingEvent event = new LoggingEvent();
        event.level = level;
        event.logger = logger;
        event.loggerName = name;
        event.message = message;
        eventQueue.add(event);
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final void trace() {
        // trace has no message, so its event's message is null.
        record("TRACE", null);
    }

    @Override
    public final void debug(String message) {
        record("DEBUG", message);
    }

    @Override
    public final void info(String message) {
        record("INFO", message);
    }
}
