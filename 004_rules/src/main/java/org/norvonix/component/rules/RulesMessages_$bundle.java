/*
 * Turns the rules component's fixed error messages into exception objects that callers then throw.
 * Each public method passes its argument into a template through String.format, builds the
 * exception and returns it. It reads the template through a protected accessor, so a subclass can
 * swap the text without changing the formatting. One shared instance serves every caller, and
 * deserialization resolves back to it.
 */
package org.norvonix.component.rules;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.HandlerException;

public class RulesMessages_$bundle implements Serializable, RulesMessages {

    private static final long serialVersionUID = 1L;

    /**
     * Shared instance used by callers; the protected constructor means only subclasses can create
     * other instances.
     */
    public static final RulesMessages_$bundle INSTANCE = new RulesMessages_$bundle();

    /**
     * Each template has exactly one %s slot, filled by the matching method's single argument.
     */
    private static final String unknownEntryPoint = "NORVONIX038801: Unknown entry point: %s; please check your rules source.";
    private static final String unsupportedOperationType = "NORVONIX038802: Unsupported operation type: %s";
    private static final String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces = "NORVONIX038800: %s is a class. @Rules only allowed on interfaces.";

    protected RulesMessages_$bundle() {
    }

    /**
     * <p>
     * <strong>Warning!</strong> {@code readResolve} is used by the serialization subsystem to replace the de-serialized instance with the canonical instance {@code INSTANCE}.
     * </p>
     * <p>
     * If overriding in a subclass (fairly unlikely) then you'll need to redefine both this method and {@code INSTANCE}.
     * </p>
     * 
     * @return the canonical instance, i.e. {@code INSTANCE}
     */
    protected Object readResolve() {
        return INSTANCE;
    }

    public final HandlerException unknownEntryPoint(final String name) {
        HandlerException result = new HandlerException(String.format(unknownEntryPoint$str(), name));
        StackTraceElement[] st = result.getStackTrace();
        // Drops the first stack frame so the trace begins at the caller rather than inside this
        // method; for example, five frames become four.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Override point for the template text, such as a translated message; the result must keep one
     * %s slot.
     */
    protected String unknownEntryPoint$str() {
        return unknownEntryPoint;
    }

    public final HandlerException unsupportedOperationType(final String operationTypeName) {
        HandlerException result = new HandlerException(String.format(unsupportedOperationType$str(), operationTypeName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String unsupportedOperationType$str() {
        return unsupportedOperationType;
    }

    /**
     * Unlike the other two methods, this returns an IOException rather than a HandlerException.
     */
    public final IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(final String rulesInterfaceName) {
        IOException result = new IOException(String.format(rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str(), rulesInterfaceName));
        StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    protected String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str() {
        return rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces;
    }
}
