/*
 * Captures the SCA logger's lines through a java.util.logging handler of the same category and
 * checks the level, coded text and attached exception. A line logged without an exception
 * parameter carries no throwable, so getThrown is null for it.
 */
package org.norvonix.component.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SCALoggerTest {

    private static final String CATEGORY = "org.norvonix.component.sca";

    /**
     * A field keeps this logger strongly reachable because LogManager holds named loggers weakly;
     * otherwise the added handler could vanish.
     */
    private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final SCALogger logger = Logger.getMessageLogger(SCALogger.class, CATEGORY);

    @BeforeEach
    void captureRecords() {
        // From here on, records go only to this handler, not to parent handlers.
        jdkLogger.setUseParentHandlers(false);
        jdkLogger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
    }

    @Test
    void logsAtInfoOrWarnWithOrWithoutTheException() {
        Exception problem = new Exception("port in use");

        logger.unableToResolveCacheContainer("norvonix");
        logger.failedToStartRemoteEndpointListenerForSCAEndpoints(problem);

        assertEquals("INFO", records.get(0).getLevel().getName());
        // Compared exactly, including the two spaces after "norvonix.", so any whitespace edit to
        // the text breaks this.
        assertEquals("NORVONIX039200: Unable to resolve cache-container norvonix.  clustering for <binding.sca> will not be available for services and references.",
                records.get(0).getMessage());
        assertNull(records.get(0).getThrown());
        assertEquals("WARN", records.get(1).getLevel().getName());
        assertEquals("NORVONIX039201: Failed to start remote endpoint listener for SCA endpoints.", records.get(1).getMessage());
        // The same Exception object must be attached, not a wrapper.
        assertSame(problem, records.get(1).getThrown());
    }
}
