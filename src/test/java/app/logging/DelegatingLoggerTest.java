/*
 * Tests DelegatingLogger. While it has no delegate, it queues LoggingEvents; once a delegate is
 * set, it passes calls straight through. With its last constructor flag set, it resolves to
 * NopLogger and drops calls. ListLogger records each call as a line, so the test can see what
 * reached the delegate.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import events.LoggingEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

import loggers.Logger;

import org.junit.Test;

public class DelegatingLoggerTest {
    public static final class ListLogger implements Logger {
        public final List<String> lines = new ArrayList<>();

        public String getName() { return "list"; }
        public void trace() { lines.add("trace"); }
        public void debug(String message) { lines.add("debug " + message); }
        public void info(String message) { lines.add("info " + message); }
        public void log(LoggingEvent event) { lines.add("replay " + event.message); }
    }

    @Test
    public void recordsUntilADelegateIsSetThenHandsOn() {
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        DelegatingLogger logger = new DelegatingLogger("app", queue, false);
        logger.info("early");

        // The queued event holds the level name, the message and the logger it came from.
        LoggingEvent event = (LoggingEvent) queue.poll();
        assertEquals("INFO", event.level);
        assertEquals("early", event.message);
        assertSame(logger, event.logger);

        ListLogger delegate = new ListLogger();
        logger.delegate = delegate;
        logger.debug("late");
        logger.trace();
        assertEquals(List.of("debug late", "trace"), delegate.lines);
        // The early event is not replayed automatically, so the delegate sees only the later
        // calls. The queue is empty because the test already polled it and nothing new was queued.
        assertTrue(queue.isEmpty());
        assertTrue(logger.detectLogMethod());
    }

    @Test
    public void disabledLoggerDropsCallsThroughTheNopLogger() {
        LinkedBlockingQueue queue = new LinkedBlockingQueue();
        DelegatingLogger logger = new DelegatingLogger("app", queue, true);
        logger.info("dropped");

        // With the flag set, info never reaches the queue, and resolveDelegate returns the shared
        // NopLogger instance.
        assertSame(NopLogger.INSTANCE, logger.resolveDelegate());
        assertTrue(queue.isEmpty());
        assertEquals("NOP", NopLogger.INSTANCE.getName());
        assertEquals("app.logging.NopLogger(NOP)", NopLogger.INSTANCE.toString());
    }
}
