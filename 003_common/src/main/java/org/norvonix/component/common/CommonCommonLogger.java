package org.norvonix.component.common;

/**
 * Coded log lines shared by the components. Callers get the logger with
 * Logger.getMessageLogger(CommonCommonLogger.class, category).
 */
public interface CommonCommonLogger {

    void faultArrivedAfterTimeout(String serviceName);

    void couldNotInstantiateOperationSelector(String customClassName, String eMessage);

    void couldNotInstantiateMessageComposer(String customClassName, String eMessage);

    void couldNotInstantiateContextMapper(String customClassName, String eMessage);

    void replyArrivedAfterTimeout(String serviceName);
}
