package org.norvonix.component.common;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Implements each CommonCommonLogger method by formatting a fixed, ID-prefixed template and
 * passing it to the wrapped JBoss Logger; every method ignores its arguments beyond substituting
 * them into the template.
 */
public class CommonCommonLogger_$logger implements Serializable, CommonCommonLogger {

   private static final long serialVersionUID = 1L;

   /**
    * Passed as the caller class to logf so the logging backend skips these frames and reports the
    * application method that called the logger as the log location.
    */
   private static final String FQCN = CommonCommonLogger_$logger.class.getName();

   /**
    * Supplied by the caller and never replaced; protected so subclasses that override the $str
    * methods log through the same instance.
    */
   protected final Logger log;

    /**
    * @param log the Logger
    */
    public CommonCommonLogger_$logger(Logger log) {
        // No null check is made here, so a null Logger only fails on the first log call.
        this.log = log;
    }

   private static final String faultArrivedAfterTimeout = "NORVONIX034404: Fault message arrived after timeout has elapsed for service: %s";

   /**
    * Fault message arrived after timeout has elapsed for service: %s
    *
    * @param serviceName 
    */
   @Override
   public final void faultArrivedAfterTimeout(String serviceName) {
        // The throwable argument is null because this message carries no exception; the service
        // name fills the single %s.
        log.logf(FQCN, Logger.Level.WARN, null, faultArrivedAfterTimeout$str(), serviceName);
   }

   /**
    * The message format for the faultArrivedAfterTimeout message logger.
    */
   protected String faultArrivedAfterTimeout$str() {
        return faultArrivedAfterTimeout;
   }

   private static final String couldNotInstantiateOperationSelector = "NORVONIX034402: Could not instantiate OperationSelector: %s - %s";

   /**
    * Could not instantiate OperationSelector: %s - %s
    *
    * @param customClassName 
    * @param eMessage 
    */
   @Override
   public final void couldNotInstantiateOperationSelector(String customClassName, String eMessage) {
        // Both arguments are substituted in order, class name first, then the exception text, so a
        // swapped call produces a misleading line.
        log.logf(FQCN, Logger.Level.ERROR, null, couldNotInstantiateOperationSelector$str(), customClassName, eMessage);
   }

   /**
    * The message format for the couldNotInstantiateOperationSelector message logger.
    */
   protected String couldNotInstantiateOperationSelector$str() {
        return couldNotInstantiateOperationSelector;
   }

   /**
    * Message IDs run from 034400 to 034404 in this class and must stay unique, since logs and
    * documentation search on them.
    */
   private static final String couldNotInstantiateMessageComposer = "NORVONIX034401: Could not instantiate MessageComposer: %s - %s";

   /**
    * Could not instantiate MessageComposer: %s - %s
    *
    * @param customClassName 
    * @param eMessage 
    */
   @Override
   public final void couldNotInstantiateMessageComposer(String customClassName, String eMessage) {
        log.logf(FQCN, Logger.Level.ERROR, null, couldNotInstantiateMessageComposer$str(), customClassName, eMessage);
   }

   /**
    * The message format for the couldNotInstantiateMessageComposer message logger.
    */
   protected String couldNotInstantiateMessageComposer$str() {
        return couldNotInstantiateMessageComposer;
   }

   private static final String couldNotInstantiateContextMapper = "NORVONIX034400: Could not instantiate ContextMapper: %s - %s";

   /**
    * Could not instantiate ContextMapper: %s - %s
    *
    * @param customClassName 
    * @param eMessage 
    */
   @Override
   public final void couldNotInstantiateContextMapper(String customClassName, String eMessage) {
        log.logf(FQCN, Logger.Level.ERROR, null, couldNotInstantiateContextMapper$str(), customClassName, eMessage);
   }

   /**
    * The message format for the couldNotInstantiateContextMapper message logger.
    */
   protected String couldNotInstantiateContextMapper$str() {
        return couldNotInstantiateContextMapper;
   }

   private static final String replyArrivedAfterTimeout = "NORVONIX034403: Reply message arrived after timeout has elapsed for service: %s";

   /**
    * Reply message arrived after timeout has elapsed for service: %s
    *
    * @param serviceName 
    */
   @Override
   public final void replyArrivedAfterTimeout(String serviceName) {
        log.logf(FQCN, Logger.Level.WARN, null, replyArrivedAfterTimeout$str(), serviceName);
   }

   /**
    * The message format for the replyArrivedAfterTimeout message logger.
    */
   protected String replyArrivedAfterTimeout$str() {
        return replyArrivedAfterTimeout;
   }

}
