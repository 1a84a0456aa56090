/*
 * Forwards every logging call to the logger chosen by resolveDelegate: a set delegate, the shared
 * NopLogger when the instance was built disabled, or a lazily made EventRecordingLogger carrying
 * this logger's name and event queue. detectLogMethod separately probes the set delegate by
 * reflection and remembers the answer. Two instances are equal when their names are equal.
 */
package app.logging;

import events.EventRecordingLogger;
import events.LoggingEvent;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import loggers.Logger;

public final class DelegatingLogger implements Logger {
    public final String name;
    public final Queue eventQueue;
    public final boolean disabled;

    /**
     * Volatile, so a delegate assigned on one thread is seen by the next resolveDelegate call on
     * another; once non-null it wins over both other choices.
     */
    public volatile Logger delegate;
    public EventRecordingLogger eventLogger;

    public Method logMethod;
    /**
     * Null means not probed yet; after the first detectLogMethod call it holds the cached answer.
     */
    public Boolean hasLogMethod;

    public DelegatingLogger(String name, LinkedBlockingQueue eventQueue, boolean disabled) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.disabled = disabled;
    }

    // The set delegate wins; otherwise a NOP logger when disabled, else one that records events
    public final Logger resolveDelegate() {
        if (delegate != null) {
            return delegate;
        }
        if (disabled) {
            return NopLogger.INSTANCE;
        }
        // Built on first need and then reused, so later events go through the same recording
        // logger, which points back here.
        if (eventLogger == null) {
            EventRecordingLogger logger = new EventRecordingLogger();
            logger.logger = this;
            logger.name = name;
            logger.eventQueue = eventQueue;
            eventLogger = logger;
        }
        return eventLogger;
    }

    // Caches whether the delegate offers a log(LoggingEvent) method
    public final boolean detectLogMethod() {
        if (hasLogMethod != null) {
            return hasLogMethod;
        }
        try {
            // getMethod finds only public methods, inherited ones included; the answer is computed
            // against the delegate present at the first call and is not re-checked if the delegate
            // changes.
            logMethod = delegate.getClass().getMethod("log", LoggingEvent.class);
            hasLogMethod = true;
        } catch (NoSuchMethodException e) {
            hasLogMethod = false;
        }
        return hasLogMethod;
    }

    @Override
    public final void trace() {
        resolveDelegate().trace();
    }

    @Override
    public final void debug(String message) {
        resolveDelegate().debug(message);
    }

    @Override
    public final void info(String message) {
        resolveDelegate().info(message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DelegatingLogger that = (DelegatingLogger) o;
        return name.equals(that.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
