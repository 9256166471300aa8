/*
 * Sends the message logger's output to a java.util.logging handler for the same category and
 * checks the level, coded text and attached exception of each line. Each test instance has its own
 * records list, so index 0 is the first line that test logged.
 */
package org.norvonix.component.camel.norvonix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class NorvoNixCamelComponentLoggerTest {

    private static final String CATEGORY = "org.norvonix.component.camel.norvonix";

    /**
     * Kept in a field because LogManager holds named loggers only weakly; a collected logger would
     * lose the added handler.
     */
    private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final NorvoNixCamelComponentLogger logger = Logger.getMessageLogger(NorvoNixCamelComponentLogger.class, CATEGORY);

    @BeforeEach
    void captureRecords() {
        // Stops the records from also reaching parent handlers such as the console.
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
    void logsAtErrorOrWarnWithTheException() {
        Exception problem = new Exception("selector failed");

        logger.cannotLookupOperation(problem);
        logger.failedToMapNorvoNixContextPropertiesToCamel(problem);

        assertEquals("ERROR", records.get(0).getLevel().getName());
        // A LogRecord's getMessage returns the text without applying any parameters, so the test
        // expects the record to carry the finished text.
        assertEquals("NORVONIX033400: Cannot lookup operation using custom operation selector. Returning empty name",
                records.get(0).getMessage());
        assertSame(problem, records.get(0).getThrown());
        assertEquals("WARN", records.get(1).getLevel().getName());
        assertEquals("NORVONIX033401: Failed to map NorvoNix context properties into Camel. Giving up...",
                records.get(1).getMessage());
        assertSame(problem, records.get(1).getThrown());
    }
}
