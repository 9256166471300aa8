/*
 * Pins the toString output of the NorvoNix camel bundle: exception class, code and text, with
 * arguments filled in.
 */
package org.norvonix.component.camel.norvonix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class NorvoNixCamelComponentMessagesTest {

    private final NorvoNixCamelComponentMessages messages = Messages.getBundle(NorvoNixCamelComponentMessages.class);

    @Test
    void buildsCodedExchangeErrors() {
        // The fault argument is appended after the colon, so 'timeout' yields "...without an
        // exception: timeout".
        assertEquals("org.norvonix.HandlerException: NORVONIX033902: camel exchange failed without an exception: timeout",
                messages.camelExchangeFailedWithoutException("timeout").toString());
        assertEquals("org.norvonix.NorvoNixException: NORVONIX033904: Invalid handler state.",
                messages.invalidHandlerState().toString());
        // Same text as the camel bundle's method of this name, but with code 033900 instead of
        // 033015.
        assertEquals("java.lang.NullPointerException: NORVONIX033900: No ServiceReference was found for uri [direct:in]",
                messages.noServiceReferenceFoundForURI("direct:in").toString());
        assertEquals("java.lang.IllegalArgumentException: NORVONIX033905: State cannot be null.",
                messages.stateCannotBeNull().toString());
        // unableToDetermineOperation returns plain String text, so there is no class-name prefix
        // to compare.
        assertEquals("NORVONIX033901: Unable to determine operation as the target service contains more than one operation",
                messages.unableToDetermineOperation());
    }
}
