package org.norvonix.component.rules;

import java.io.IOException;

import org.norvonix.HandlerException;

/**
 * Coded errors of the rules component. Callers get the bundle with
 * Messages.getBundle(RulesMessages.class) and throw what its methods return.
 */
public interface RulesMessages {

    HandlerException unknownEntryPoint(String entryPoint);

    HandlerException unsupportedOperationType(String operationType);

    IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(String rulesInterfaceName);
}
