/*
 * Pins the camel bundle's toString output, the exception class plus the coded text, so a changed
 * code or wording fails the test.
 */
package org.norvonix.component.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class CamelComponentMessagesTest {

    private final CamelComponentMessages messages = Messages.getBundle(CamelComponentMessages.class);

    @Test
    void buildsCodedRouteConfigurationErrors() {
        assertEquals("org.norvonix.NorvoNixException: NORVONIX033007: Could not find the service reference for 'orders' which is referenced in direct:in",
                messages.couldNotFindServiceReference("orders", "direct:in").toString());
        // The same text in NorvoNixCamelComponentMessages carries code 033900, so only the code
        // tells the two apart.
        assertEquals("java.lang.NullPointerException: NORVONIX033015: No ServiceReference was found for uri [direct:in]",
                messages.noServiceReferenceFoundForURI("direct:in").toString());
    }
}
