/*
 * Supplies ready-made exceptions for SCA binding errors: invalid reference bindings, unresolved
 * services, domains or references, reference bindings that are not started, missing headers and
 * unusable load-balance strategy classes. Each public method formats its fixed text with
 * String.format and builds one IllegalArgumentException, HandlerException or NorvoNixException. It
 * then trims the top frame from the exception's stack trace and returns it. One shared INSTANCE is
 * used, and readResolve keeps that true across serialization. Text comes only from the protected
 * $str() accessors, so a subclass may change the wording while the final factories keep the
 * exception type and argument order.
 */
package org.norvonix.component.sca;

import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Builds the SCA component's exceptions from fixed NORVONIX0396xx message texts. Each factory
 * method returns the exception and does not throw it, so callers must write "throw".
 */
public class SCAMessages_$bundle implements Serializable, SCAMessages {
    private static final long serialVersionUID = 1L;

    /**
     * Callers use this shared object; the protected constructor limits further instances to
     * subclasses and this package.
     */
    public static final SCAMessages_$bundle INSTANCE = new SCAMessages_$bundle();

    protected SCAMessages_$bundle() {
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * INSTANCE and only one bundle stays in use.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    private static final String invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified = "NORVONIX039600: Invalid SCA binding for reference - target service or namespace must be specified";

    public final IllegalArgumentException invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified() {
        // String.format runs even with no arguments, so a literal % added to a text without
        // arguments must be written as %% or formatting fails.
        final IllegalArgumentException result = new IllegalArgumentException(String.format(invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified$str()));
        final StackTraceElement[] st = result.getStackTrace();
        // The first element is this factory method, where the exception was built, so copying from
        // index 1 makes the trace start at the caller. Example: [this method, caller, caller's
        // caller] of length 3 becomes [caller, caller's caller] of length 2.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified$str() {
        return invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified;
    }

    private static final String runtimeFaultOccurredWithoutExceptionDetails = "NORVONIX039609: Runtime fault occurred without exception details!";

    public final HandlerException runtimeFaultOccurredWithoutExceptionDetails() {
        // The text has no placeholder and no cause is passed, so every call yields the same
        // message.
        final HandlerException result = new HandlerException(String.format(runtimeFaultOccurredWithoutExceptionDetails$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String runtimeFaultOccurredWithoutExceptionDetails$str() {
        return runtimeFaultOccurredWithoutExceptionDetails;
    }

    private static final String failedToResolveServiceInDomain = "NORVONIX039601: Failed to resolve service in domain %s";

    public final NorvoNixException failedToResolveServiceInDomain(final String domainName) {
        // domainName fills the %s; a null name formats as the word null rather than failing.
        final NorvoNixException result = new NorvoNixException(String.format(failedToResolveServiceInDomain$str(), domainName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String failedToResolveServiceInDomain$str() {
        return failedToResolveServiceInDomain;
    }

    private static final String loadBalanceClassDoesNotImplementLoadBalanceStrategy = "NORVONIX039605: Load balance class does not implement LoadBalanceStrategy: %s";

    public final NorvoNixException loadBalanceClassDoesNotImplementLoadBalanceStrategy(final String strategy) {
        final NorvoNixException result = new NorvoNixException(String.format(loadBalanceClassDoesNotImplementLoadBalanceStrategy$str(), strategy));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String loadBalanceClassDoesNotImplementLoadBalanceStrategy$str() {
        return loadBalanceClassDoesNotImplementLoadBalanceStrategy;
    }

    private static final String serviceReferenceNotFoundInDomain = "NORVONIX039604: Service reference %s not found in domain %s";

    public final HandlerException serviceReferenceNotFoundInDomain(final String serviceName, final String exchangeProviderDomainName) {
        // The arguments fill the two %s in order, so serviceName "OrderService" and domain
        // "default" give "Service reference OrderService not found in domain default".
        final HandlerException result = new HandlerException(String.format(serviceReferenceNotFoundInDomain$str(), serviceName, exchangeProviderDomainName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String serviceReferenceNotFoundInDomain$str() {
        return serviceReferenceNotFoundInDomain;
    }

    private static final String referenceBindingNotStarted = "NORVONIX039602: Reference binding \"%s/%s\" is not started.";

    public final HandlerException referenceBindingNotStarted(final String referenceName, final String bindingName) {
        // The two names are joined by a slash inside quotes, so referenceName "r1" and bindingName
        // "sca1" give "r1/sca1".
        final HandlerException result = new HandlerException(String.format(referenceBindingNotStarted$str(), referenceName, bindingName));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String referenceBindingNotStarted$str() {
        return referenceBindingNotStarted;
    }

    private static final String unableToFindServiceDomainForService = "NORVONIX039608: Unable to find ServiceDomain for service: %s. Verify the service name and namespace are registered in the runtime.";

    public final NorvoNixException unableToFindServiceDomainForService(final String service) {
        final NorvoNixException result = new NorvoNixException(String.format(unableToFindServiceDomainForService$str(), service));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unableToFindServiceDomainForService$str() {
        return unableToFindServiceDomainForService;
    }

    private static final String requiredHeaderIsMissingOrEmpty = "NORVONIX039607: Required '%s' header is missing or empty";

    public final NorvoNixException requiredHeaderIsMissingOrEmpty(final String serviceHeader) {
        // serviceHeader is the header's name, quoted in the text; an absent header and an empty
        // one yield the same message.
        final NorvoNixException result = new NorvoNixException(String.format(requiredHeaderIsMissingOrEmpty$str(), serviceHeader));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String requiredHeaderIsMissingOrEmpty$str() {
        return requiredHeaderIsMissingOrEmpty;
    }

    private static final String unableToInstantiateStrategyClass = "NORVONIX039606: Unable to instantiate strategy class: %s";

    public final NorvoNixException unableToInstantiateStrategyClass(final String strategy, final Exception ex) {
        // This is the only factory here that keeps a cause: ex goes to the constructor, so its own
        // stack trace stays reachable after this trace is trimmed.
        final NorvoNixException result = new NorvoNixException(String.format(unableToInstantiateStrategyClass$str(), strategy), ex);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unableToInstantiateStrategyClass$str() {
        return unableToInstantiateStrategyClass;
    }
}
