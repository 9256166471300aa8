package org.norvonix.component.camel.norvonix;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Coded exchange errors of the NorvoNix camel component. Callers get the bundle with
 * Messages.getBundle(NorvoNixCamelComponentMessages.class) and throw what its methods return.
 */
public interface NorvoNixCamelComponentMessages {

    HandlerException camelExchangeFailed();

    NorvoNixException invalidHandlerState();

    NorvoNixException referenceArgumentMustNotBeNull();

    HandlerException camelExchangeFailedWithoutException(String camelFault);

    NorvoNixException camelExchangeArgumentMustNotBeNull();

    NullPointerException noServiceReferenceFoundForURI(String uri);

    String unableToDetermineOperation();

    IllegalArgumentException stateCannotBeNull();
}
