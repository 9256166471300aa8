package org.norvonix.component.camel.norvonix;

/**
 * Coded log lines of the NorvoNix camel component. Callers get the logger with
 * Logger.getMessageLogger(NorvoNixCamelComponentLogger.class, category).
 */
public interface NorvoNixCamelComponentLogger {

    void cannotLookupOperation(Exception e);

    void failedToMapNorvoNixContextPropertiesToCamel(Exception e);
}
