/*
 * Captures the common logger's lines through a java.util.logging handler of the same category and
 * checks the level, the coded text with its arguments, and the source class and method each record
 * reports. recordNamesTheCallingMethod depends on the handler reading the source inside publish.
 */
package org.norvonix.component.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommonCommonLoggerTest {

    private static final String CATEGORY = "org.norvonix.component.common";

    /**
     * Kept in a field because LogManager holds named loggers only weakly; a collected logger would
     * lose the handler.
     */
    private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);
    private final List<LogRecord> records = new ArrayList<>();
    private final CommonCommonLogger logger = Logger.getMessageLogger(CommonCommonLogger.class, CATEGORY);

    @BeforeEach
    void captureRecords() {
        // Keeps the records away from parent handlers.
        jdkLogger.setUseParentHandlers(false);
        jdkLogger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The record finds its caller on the stack, so it must look while it is logged.
                record.getSourceClassName();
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
    void logsAtErrorOrWarnWithItsArguments() {
        logger.couldNotInstantiateContextMapper("org.example.Mapper", "no default constructor");
        logger.replyArrivedAfterTimeout("OrderService");

        assertEquals("ERROR", records.get(0).getLevel().getName());
        // Both arguments fill the text in order: the class name, then " - " and the error text.
        assertEquals("NORVONIX034400: Could not instantiate ContextMapper: org.example.Mapper - no default constructor",
                records.get(0).getMessage());
        assertEquals("WARN", records.get(1).getLevel().getName());
        assertEquals("NORVONIX034403: Reply message arrived after timeout has elapsed for service: OrderService",
                records.get(1).getMessage());
    }

    // This rule holds for every logger of the library.

    @Test
    void recordNamesTheCallingMethod() {
        logger.faultArrivedAfterTimeout("OrderService");

        assertEquals(CommonCommonLoggerTest.class.getName(), records.get(0).getSourceClassName());
        // The expected source is this test method rather than a class inside the logging library,
        // so a record that points into logging code fails here.
        assertEquals("recordNamesTheCallingMethod", records.get(0).getSourceMethodName());
    }
}
