/*
 * Declares the SCA component's errors as factories that return exceptions to throw;
 * HandlerException results are also NorvoNixExceptions, while the first factory returns an
 * IllegalArgumentException outside that hierarchy.
 */
package org.norvonix.component.sca;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Coded errors of the SCA component. Callers get the bundle with
 * Messages.getBundle(SCAMessages.class) and throw what its methods return.
 */
public interface SCAMessages {

    IllegalArgumentException invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified();

    HandlerException runtimeFaultOccurredWithoutExceptionDetails();

    NorvoNixException failedToResolveServiceInDomain(String domainName);

    NorvoNixException loadBalanceClassDoesNotImplementLoadBalanceStrategy(String strategy);

    HandlerException serviceReferenceNotFoundInDomain(String serviceName, String exchangeProviderDomainName);

    /**
     * The test shows the two names joined as "orders/sca" inside quotes.
     */
    HandlerException referenceBindingNotStarted(String referenceName, String bindingName);

    NorvoNixException unableToFindServiceDomainForService(String service);

    NorvoNixException requiredHeaderIsMissingOrEmpty(String serviceHeader);

    /**
     * Takes the strategy name and the exception that stopped instantiation.
     */
    NorvoNixException unableToInstantiateStrategyClass(String strategy, Exception ex);
}
