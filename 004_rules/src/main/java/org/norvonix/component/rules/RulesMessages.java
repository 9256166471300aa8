package org.norvonix.component.rules;

import java.io.IOException;

import org.norvonix.HandlerException;

/**
 * Coded errors of the rules component. Callers get the bundle with
 * Messages.getBundle(RulesMessages.class) and throw what its methods return.
 */
public interface RulesMessages {

    HandlerException unknownEntryPoint(String name);

    HandlerException unsupportedOperationType(String operationTypeName);

    IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(String rulesInterfaceName);
}
