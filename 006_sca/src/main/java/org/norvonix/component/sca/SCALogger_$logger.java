/*
 * Turns each SCA event into one log record on the wrapped Logger, such as a rejected remote
 * transaction context, an unparsable security header, or a failed endpoint publisher start, stop
 * or setup. Every public method passes logf a level, an optional Throwable, the text from its
 * matching $str() accessor and any arguments, and logf fills %s placeholders in printf style. The
 * protected $str() accessors are the only source of text. A subclass can change the wording, while
 * the final public methods keep the level and argument order fixed.
 */
package org.norvonix.component.sca;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * Implements SCALogger by writing each fixed message through the JBoss Logging Logger given to the
 * constructor. Each message carries its own NORVONIX0392xx id, so keep ids unique when adding
 * messages.
 */
public class SCALogger_$logger implements Serializable, SCALogger {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf as the logger class name, so the logging backend skips this class's frames
     * and reports the code that called the SCALogger method as the log location.
     */
    private static final String FQCN = SCALogger_$logger.class.getName();
    /**
     * Shared by every method and stored as given, so a null Logger fails only when the first
     * message is logged.
     */
    protected final  Logger log;

    public SCALogger_$logger(Logger log) {
        this.log = log;
    }

    private static final String ignoringReceivedTransactionContext = "NORVONIX039206: Transaction context was received through remote SCA invocation, but remote transaction bridging is disabled on this node. Ignoring.";

    public final void ignoringReceivedTransactionContext() {
        log.logf(FQCN, Logger.Level.WARN, null, ignoringReceivedTransactionContext$str());
    }

    /**
     * Overriding this in a subclass changes the text but not the WARN level set in the final
     * method above.
     */
    protected String ignoringReceivedTransactionContext$str() {
        return ignoringReceivedTransactionContext;
    }

    private static final String ignoringReceivedWebServiceSecurityHeader = "NORVONIX039207: Web Service Security header was received through remote SCA invocation, but it failed to be parsed due to '%s'. Ignoring.";

    public final void ignoringReceivedWebServiceSecurityHeader(final String cause) {
        // The cause fills the single %s, so only the parse failure text is logged and not a stack
        // trace; a null cause prints as null.
        log.logf(FQCN, Logger.Level.WARN, null, ignoringReceivedWebServiceSecurityHeader$str(), cause);
    }

    protected String ignoringReceivedWebServiceSecurityHeader$str() {
        return ignoringReceivedWebServiceSecurityHeader;
    }

    private static final String cannotEnableClusteredSCABindingFor = "NORVONIX039204: Cannot enable clustered SCA binding for %s.  No distributed cache is avaialble.";

    public final void cannotEnableClusteredSCABindingFor(final String serviceName) {
        log.logf(FQCN, Logger.Level.WARN, null, cannotEnableClusteredSCABindingFor$str(), serviceName);
    }

    protected String cannotEnableClusteredSCABindingFor$str() {
        return cannotEnableClusteredSCABindingFor;
    }

    private static final String unableToResolveCacheContainer = "NORVONIX039200: Unable to resolve cache-container %s.  clustering for <binding.sca> will not be available for services and references.";

    public final void unableToResolveCacheContainer(final String cacheName) {
        // This is the one message in this class logged at INFO rather than WARN; cacheName fills
        // the %s.
        log.logf(FQCN, Logger.Level.INFO, null, unableToResolveCacheContainer$str(), cacheName);
    }

    protected String unableToResolveCacheContainer$str() {
        return unableToResolveCacheContainer;
    }

    private static final String failedToDestroyRemoteEndpointPublisher = "NORVONIX039203: Failed to destroy remote endpoint publisher";

    public final void failedToDestroyRemoteEndpointPublisher(final Exception ex) {
        // The Exception goes in the Throwable slot, so the backend prints its stack trace after
        // the fixed text, which has no placeholder for it.
        log.logf(FQCN, Logger.Level.WARN, ex, failedToDestroyRemoteEndpointPublisher$str());
    }

    protected String failedToDestroyRemoteEndpointPublisher$str() {
        return failedToDestroyRemoteEndpointPublisher;
    }

    private static final String failedToInitializeRemoteEndpointPublisher = "NORVONIX039202: Failed to initialize remote endpoint publisher";

    public final void failedToInitializeRemoteEndpointPublisher(final Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, failedToInitializeRemoteEndpointPublisher$str());
    }

    protected String failedToInitializeRemoteEndpointPublisher$str() {
        return failedToInitializeRemoteEndpointPublisher;
    }

    private static final String noEndpointPublisherRegistered = "NORVONIX039205: No endpoint publisher service registered.  Defaulting to NO-OP publisher.";

    public final void noEndpointPublisherRegistered() {
        log.logf(FQCN, Logger.Level.WARN, null, noEndpointPublisherRegistered$str());
    }

    protected String noEndpointPublisherRegistered$str() {
        return noEndpointPublisherRegistered;
    }

    private static final String failedToStartRemoteEndpointListenerForSCAEndpoints = "NORVONIX039201: Failed to start remote endpoint listener for SCA endpoints.";

    public final void failedToStartRemoteEndpointListenerForSCAEndpoints(final Exception ex) {
        log.logf(FQCN, Logger.Level.WARN, ex, failedToStartRemoteEndpointListenerForSCAEndpoints$str());
    }

    protected String failedToStartRemoteEndpointListenerForSCAEndpoints$str() {
        return failedToStartRemoteEndpointListenerForSCAEndpoints;
    }
}
