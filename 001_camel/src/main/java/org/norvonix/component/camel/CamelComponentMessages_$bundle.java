/*
 * Builds the exception objects the Camel component reports for its error cases, each from a fixed
 * message template. Every interface method fetches its template through a protected `$str`
 * accessor, fills it with String.format, and wraps the text in a NorvoNixException, or a
 * NullPointerException for the unresolved-URI case. It then removes the top stack frame so the
 * trace begins at the caller. Methods return the exception without throwing it, and one shared
 * instance serves all callers, including after deserialization.
 */
package org.norvonix.component.camel;

import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.NorvoNixException;

public class CamelComponentMessages_$bundle implements Serializable, CamelComponentMessages {

    private static final long serialVersionUID = 1L;
    /**
     * The single shared instance that callers use and that readResolve hands back after
     * deserialization.
     */
    public static final CamelComponentMessages_$bundle INSTANCE = new CamelComponentMessages_$bundle();

    /**
     * Each text carries a fixed NORVONIX code, so log searches and documentation can match a
     * message even when its wording changes.
     */
    private static final String noServiceReferenceFoundForURI = "NORVONIX033015: No ServiceReference was found for uri [%s]";
    private static final String noRoutesFoundInXMLFile = "NORVONIX033000: No routes found in XML file %s";
    /**
     * The %s markers are filled positionally from the method's arguments, so
     * couldNotFindServiceReference("orders", "route1") yields "NORVONIX033007: Could not find the
     * service reference for 'orders' which is referenced in route1".
     */
    private static final String couldNotFindServiceReference = "NORVONIX033007: Could not find the service reference for '%s' which is referenced in %s";
    /**
     * This template and the next two have no % sign, so String.format with no arguments returns
     * them unchanged; a literal percent added here would have to be written as %%.
     */
    private static final String onlyOneNorvoNixInputPerImpl = "NORVONIX033005: Only one norvonix input per implementation is allowed";
    private static final String mustHaveAtLeastOneInput = "NORVONIX033004: Every route must have at least one input";
    private static final String cannotCreateComponentImpl = "NORVONIX033009: Can not create camel based component implementation without consuming from norvonix service";
    private static final String implementationConsumerDoesNotMatchService = "NORVONIX033006: The implementation consumer doesn't match expected service %s";
    private static final String noRoutesFoundinJavaDSLClass = "NORVONIX033002: No routes found in Java DSL class %s";
    private static final String javaDSLClassMustExtend = "NORVONIX033001: Java DSL class %s must extend %s";
    private static final String couldNotFindServiceName = "NORVONIX033008: Could not find the service name '%s' which is referenced in %s";
    private static final String failedToInitializeDSLClass = "NORVONIX033003: Failed to initialize Java DSL class %s";

    /**
     * Protected rather than private, so subclasses can still be created even though INSTANCE is
     * the one normally used.
     */
    protected CamelComponentMessages_$bundle() {
    }

    /**
     * Deserialization would otherwise produce a second object; returning INSTANCE keeps a single
     * shared instance.
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final NullPointerException noServiceReferenceFoundForURI(String uri) {
        String result = String.format(noServiceReferenceFoundForURI$str(), uri);
        NullPointerException problem = new NullPointerException(result);
        // The trace is captured when the exception is constructed inside this method, so its first
        // element is this factory's own frame.
        StackTraceElement[] st = problem.getStackTrace();
        // copyOfRange(st, 1, st.length) drops element 0, the factory frame: a trace of five frames
        // becomes four, with the caller's frame first.
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    /**
     * Formatting reads the template through this overridable accessor rather than the field, so a
     * subclass can supply different wording without changing the formatting code.
     */
    protected String noServiceReferenceFoundForURI$str() {
        return noServiceReferenceFoundForURI;
    }

    @Override
    public final NorvoNixException noRoutesFoundInXMLFile(String xmlPath) {
        String result = String.format(noRoutesFoundInXMLFile$str(), xmlPath);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String noRoutesFoundInXMLFile$str() {
        return noRoutesFoundInXMLFile;
    }

    @Override
    public final NorvoNixException couldNotFindServiceReference(String referenceName, String to) {
        String result = String.format(couldNotFindServiceReference$str(), referenceName, to);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String couldNotFindServiceReference$str() {
        return couldNotFindServiceReference;
    }

    @Override
    public final NorvoNixException onlyOneNorvoNixInputPerImpl() {
        // With no arguments String.format only parses the template; the result equals the stored
        // text.
        String result = String.format(onlyOneNorvoNixInputPerImpl$str());
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String onlyOneNorvoNixInputPerImpl$str() {
        return onlyOneNorvoNixInputPerImpl;
    }

    @Override
    public final NorvoNixException mustHaveAtLeastOneInput() {
        String result = String.format(mustHaveAtLeastOneInput$str());
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String mustHaveAtLeastOneInput$str() {
        return mustHaveAtLeastOneInput;
    }

    @Override
    public final NorvoNixException cannotCreateComponentImpl() {
        String result = String.format(cannotCreateComponentImpl$str());
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String cannotCreateComponentImpl$str() {
        return cannotCreateComponentImpl;
    }

    @Override
    public final NorvoNixException implementationConsumerDoesNotMatchService(String serviceName) {
        // The single serviceName argument fills the template's one %s.
        String result = String.format(implementationConsumerDoesNotMatchService$str(), serviceName);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String implementationConsumerDoesNotMatchService$str() {
        return implementationConsumerDoesNotMatchService;
    }

    @Override
    public final NorvoNixException noRoutesFoundinJavaDSLClass(String className) {
        String result = String.format(noRoutesFoundinJavaDSLClass$str(), className);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String noRoutesFoundinJavaDSLClass$str() {
        return noRoutesFoundinJavaDSLClass;
    }

    @Override
    public final NorvoNixException javaDSLClassMustExtend(String javaDSLClassName, String className) {
        // Argument order matters: javaDSLClassName fills the first %s (the class being checked)
        // and className fills the second (the type it must extend).
        String result = String.format(javaDSLClassMustExtend$str(), javaDSLClassName, className);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String javaDSLClassMustExtend$str() {
        return javaDSLClassMustExtend;
    }

    @Override
    public final NorvoNixException couldNotFindServiceName(String qualifiedRefName, String to) {
        // qualifiedRefName fills the quoted first slot and `to` fills the trailing slot.
        String result = String.format(couldNotFindServiceName$str(), qualifiedRefName, to);
        NorvoNixException problem = new NorvoNixException(result);
        StackTraceElement[] st = problem.getStackTrace();
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    protected String couldNotFindServiceName$str() {
        return couldNotFindServiceName;
    }

    @Override
    public final NorvoNixException failedToInitializeDSLClass(String className, Exception ex) {
        // Only className is formatted into the text; the exception's details are not copied into
        // the message.
        String result = String.format(failedToInitializeDSLClass$str(), className);
        // The original exception is passed as the cause, so its own stack trace remains reachable
        // from the returned exception.
        NorvoNixException problem = new NorvoNixException(result, ex);
        StackTraceElement[] st = problem.getStackTrace();
        // The same one-frame trim is applied here; it changes only this exception's own trace, not
        // the attached cause's.
        problem.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return problem;
    }

    /**
     * Like the other accessors, overriding this changes the wording of failedToInitializeDSLClass
     * results only.
     */
    protected String failedToInitializeDSLClass$str() {
        return failedToInitializeDSLClass;
    }

}
