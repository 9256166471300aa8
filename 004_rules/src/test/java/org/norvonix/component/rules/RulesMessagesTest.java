/*
 * Pins the rules bundle's toString output for an unknown entry point and for a class marked
 * @Rules.
 */
package org.norvonix.component.rules;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class RulesMessagesTest {

    private final RulesMessages messages = Messages.getBundle(RulesMessages.class);

    @Test
    void buildsCodedRulesErrors() {
        assertEquals("org.norvonix.HandlerException: NORVONIX038801: Unknown entry point: process; please check your rules source.",
                messages.unknownEntryPoint("process").toString());
        // This factory returns a checked IOException, unlike the HandlerException returned by the
        // other rules errors.
        assertEquals("java.io.IOException: NORVONIX038800: org.example.OrderRules is a class. @Rules only allowed on interfaces.",
                messages.rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces("org.example.OrderRules").toString());
    }
}
