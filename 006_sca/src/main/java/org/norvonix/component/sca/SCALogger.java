package org.norvonix.component.sca;

/**
 * Coded log lines of the SCA component. Callers get the logger with
 * Logger.getMessageLogger(SCALogger.class, category).
 */
public interface SCALogger {

    void ignoringReceivedTransactionContext();

    void ignoringReceivedWebServiceSecurityHeader(String cause);

    void cannotEnableClusteredSCABindingFor(String serviceName);

    void unableToResolveCacheContainer(String cacheName);

    void failedToDestroyRemoteEndpointPublisher(Exception ex);

    void failedToInitializeRemoteEndpointPublisher(Exception ex);

    void noEndpointPublisherRegistered();

    void failedToStartRemoteEndpointListenerForSCAEndpoints(Exception ex);
}
