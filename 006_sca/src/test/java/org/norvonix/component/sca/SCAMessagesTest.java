/*
 * Pins toString of three SCA errors, each of a different exception type: IllegalArgumentException,
 * HandlerException and NorvoNixException.
 */
package org.norvonix.component.sca;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class SCAMessagesTest {

    private final SCAMessages messages = Messages.getBundle(SCAMessages.class);

    @Test
    void buildsCodedScaErrors() {
        assertEquals("java.lang.IllegalArgumentException: NORVONIX039600: Invalid SCA binding for reference - target service or namespace must be specified",
                messages.invalidSCABindingForReferenceTargetServiceOrNamespaceMustBeSpecified().toString());
        // referenceName and bindingName are joined by a slash inside quotes, so ("orders", "sca")
        // gives "orders/sca".
        assertEquals("org.norvonix.HandlerException: NORVONIX039602: Reference binding \"orders/sca\" is not started.",
                messages.referenceBindingNotStarted("orders", "sca").toString());
        // The domain name is appended to the end of the text.
        assertEquals("org.norvonix.NorvoNixException: NORVONIX039601: Failed to resolve service in domain shop",
                messages.failedToResolveServiceInDomain("shop").toString());
    }
}
