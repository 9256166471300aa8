/*
 * Declares the camel component's route-configuration errors as factory methods, each returning an
 * exception for the caller to throw; all but one return NorvoNixException.
 */
package org.norvonix.component.camel;

import org.norvonix.NorvoNixException;

/**
 * Coded route-configuration errors of the camel component. Callers get the bundle with
 * Messages.getBundle(CamelComponentMessages.class) and throw what its methods return.
 */
public interface CamelComponentMessages {

    /**
     * Returns a NullPointerException, which is outside the NorvoNixException hierarchy, so a catch
     * of NorvoNixException does not take it.
     */
    NullPointerException noServiceReferenceFoundForURI(String uri);

    NorvoNixException noRoutesFoundInXMLFile(String xmlPath);

    /**
     * Argument order matters: referenceName is shown in quotes, followed by the endpoint given as
     * to.
     */
    NorvoNixException couldNotFindServiceReference(String referenceName, String to);

    NorvoNixException onlyOneNorvoNixInputPerImpl();

    NorvoNixException mustHaveAtLeastOneInput();

    NorvoNixException cannotCreateComponentImpl();

    NorvoNixException implementationConsumerDoesNotMatchService(String serviceName);

    NorvoNixException noRoutesFoundinJavaDSLClass(String className);

    NorvoNixException javaDSLClassMustExtend(String javaDSLClassName, String className);

    NorvoNixException couldNotFindServiceName(String qualifiedRefName, String to);

    NorvoNixException failedToInitializeDSLClass(String className, Exception ex);
}
