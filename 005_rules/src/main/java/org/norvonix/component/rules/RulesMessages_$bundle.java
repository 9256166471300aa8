/*
 * Builds the rules component's exceptions from fixed message templates, each tagged with a numeric
 * code. Each factory method formats its template, obtained through a protected accessor, with one
 * argument. It then creates the exception and strips the top stack frame before returning it. One
 * shared INSTANCE serves callers, and deserialization resolves back to it.
 */
package org.norvonix.component.rules;

import java.io.IOException;
import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.HandlerException;

public class RulesMessages_$bundle implements Serializable, RulesMessages
{
   private static final long serialVersionUID = 1L;

   public static final RulesMessages_$bundle INSTANCE = new RulesMessages_$bundle();

   private static final String unsupportedOperationType = "NORVONIX038802: Unsupported operation type: %s";
   private static final String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces = "NORVONIX038800: %s is a class. @Rules only allowed on interfaces.";
   private static final String unknownEntryPoint = "NORVONIX038801: Unknown entry point: %s; please check your rules source.";

   protected RulesMessages_$bundle()
   {
   }

   /**
    * Returning INSTANCE makes any deserialized copy collapse back into the shared instance.
    */
   protected Object readResolve()
   {
      return INSTANCE;
   }

   @Override
   public final HandlerException unsupportedOperationType(String operationType)
   {
      HandlerException result = new HandlerException(String.format(unsupportedOperationType$str(), operationType));
      StackTraceElement[] st = result.getStackTrace();
      // Frame 0 is this factory method, where the exception was built, so dropping it makes the
      // trace begin at the code that requested the exception.
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   /**
    * Subclasses may override this to change the text, but it must keep one %s for the argument.
    */
   protected String unsupportedOperationType$str()
   {
      return unsupportedOperationType;
   }

   @Override
   public final IOException rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces(String rulesInterfaceName)
   {
      IOException result = new IOException(String.format(rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str(), rulesInterfaceName));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;

   }

   protected String rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces$str()
   {
      return rulesInterfaceGetNameIsAClassRulesOnlyAllowedOnInterfaces;
   }

   @Override
   public final HandlerException unknownEntryPoint(String entryPoint)
   {
      HandlerException result = new HandlerException(String.format(unknownEntryPoint$str(), entryPoint));
      StackTraceElement[] st = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
      return result;
   }

   protected String unknownEntryPoint$str()
   {
      return unknownEntryPoint;
   }
}
