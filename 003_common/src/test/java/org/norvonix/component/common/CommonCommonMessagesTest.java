/*
 * Checks the common bundle's coded exceptions: their toString text, that a stack trace begins at
 * the calling test method, that a passed cause is kept as the same object, and that the bundle
 * survives Java serialization as the very instance it was. Every check compares exact strings or
 * identities, so codes and wording are pinned.
 */
package org.norvonix.component.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.jboss.logging.Messages;
import org.junit.jupiter.api.Test;

class CommonCommonMessagesTest {

    private final CommonCommonMessages messages = Messages.getBundle(CommonCommonMessages.class);

    @Test
    void buildsCodedOperationSelectorAndExchangeErrors() {
        assertEquals("java.lang.Exception: NORVONIX034503: No node has been matched with the XPath expression '/order/id' in the payload. It couldn't determine the operation.",
                messages.noNodeHasBeenMatchedWithTheXPathExpression("/order/id").toString());
        assertEquals("org.norvonix.component.common.DeliveryException: NORVONIX034508: Timed out waiting on OUT Exchange message.",
                messages.timedOutWaitingOnOUTExchangeMessage().toString());
        assertEquals("java.lang.IllegalStateException: NORVONIX034510: Unexpected Interrupt exception.",
                messages.unexpectedInterruptException(new InterruptedException()).toString());
        // The regex is wrapped in escaped double quotes, and the parser's message follows after a
        // colon.
        assertEquals("java.lang.IllegalArgumentException: NORVONIX034500: \"[a\" is not a valid regex pattern: Unclosed character class",
                messages.isNotAValidRegexPattern("[a", "Unclosed character class").toString());
    }

    // The rules below hold for every bundle of the library.

    @Test
    void traceStartsAtTheCaller() {
        // Frame 0 must be this test method, so no frames of the bundle's own code may sit above
        // the caller.
        StackTraceElement top = messages.timedOutWaitingOnOUTExchangeMessage().getStackTrace()[0];

        assertEquals(CommonCommonMessagesTest.class.getName(), top.getClassName());
        assertEquals("traceStartsAtTheCaller", top.getMethodName());
    }

    @Test
    void keepsTheGivenCause() {
        InterruptedException cause = new InterruptedException();

        // assertSame demands the identical InterruptedException, not a copy or a wrapper.
        assertSame(cause, messages.unexpectedInterruptWhileWaitingOnOUTExchangeMessage(cause).getCause());
    }

    @Test
    void readsBackAsTheSharedInstance() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(messages);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Reading back must yield the same object that getBundle returned, so deserializing
            // cannot produce a second bundle.
            assertSame(messages, in.readObject());
        }
    }
}
