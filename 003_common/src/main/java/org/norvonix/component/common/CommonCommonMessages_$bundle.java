package org.norvonix.component.common;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Each method builds and returns an exception carrying a fixed, ID-prefixed message; callers must
 * throw it themselves, nothing here throws.
 */
public class CommonCommonMessages_$bundle implements Serializable, CommonCommonMessages {

   private static final long serialVersionUID = 1L;

   /**
    * The default constructor
    */
   protected CommonCommonMessages_$bundle() {
   }

   /**
    * Single shared instance; the constructor is protected so other code uses this field instead of
    * creating copies.
    */
   public static final CommonCommonMessages_$bundle INSTANCE = new CommonCommonMessages_$bundle();

   /**
    * Deserialization returns the shared INSTANCE rather than a new object, keeping the class a
    * singleton across serialization.
    */
   protected Object readResolve() {
       return INSTANCE;
   }

   private static final String noNodeHasBeenMatchedWithTheXPathExpression = "NORVONIX034503: No node has been matched with the XPath expression \'%s\' in the payload. It couldn\'t determine the operation.";

   /**
    * No node has been matched with the XPath expression '%s' in the payload. It couldn't determine the operation.
    *
    * @param expression
    */
   @Override
   public final java.lang.Exception noNodeHasBeenMatchedWithTheXPathExpression(String expression) {
        // String.format fills %s with the expression; a null expression is printed as the text
        // null rather than failing.
        java.lang.Exception result = new java.lang.Exception(String.format(noNodeHasBeenMatchedWithTheXPathExpression$str(), expression));
       // The stack trace is captured where the exception is constructed, so its first frame is
       // this factory method.
       StackTraceElement[] st = result.getStackTrace();
       // Dropping element 0 makes the trace start at the caller that requested the exception. For
       // a captured trace of length 5, copyOfRange(st, 1, 5) keeps the last 4 frames; an empty
       // trace would make copyOfRange throw.
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the noNodeHasBeenMatchedWithTheXPathExpression message
    */
   protected String noNodeHasBeenMatchedWithTheXPathExpression$str() {
        return noNodeHasBeenMatchedWithTheXPathExpression;
   }

   private static final String timedOutWaitingOnOUTExchangeMessage = "NORVONIX034508: Timed out waiting on OUT Exchange message.";

   /**
    * Timed out waiting on OUT Exchange message.
    *
    */
   @Override
   public final DeliveryException timedOutWaitingOnOUTExchangeMessage() {
        // String.format with no arguments still runs the template through the formatter, so any
        // literal percent sign added to this message must be written as %%.
        DeliveryException result = new DeliveryException(String.format(timedOutWaitingOnOUTExchangeMessage$str()));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the timedOutWaitingOnOUTExchangeMessage message
    */
   protected String timedOutWaitingOnOUTExchangeMessage$str() {
        return timedOutWaitingOnOUTExchangeMessage;
   }

   private static final String couldnTEvaluateXPathExpression = "NORVONIX034502: Couldn\'t evaluate XPath expression \'%s\'";

   /**
    * Couldn't evaluate XPath expression '%s'
    *
    * @param expression
    * @param e
    */
   @Override
   public final java.lang.Exception couldnTEvaluateXPathExpression(String expression, java.lang.Exception e) {
        // The original exception is kept as the cause so its own trace stays available under the
        // new message.
        java.lang.Exception result = new java.lang.Exception(String.format(couldnTEvaluateXPathExpression$str(), expression), e);
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the couldnTEvaluateXPathExpression message
    */
   protected String couldnTEvaluateXPathExpression$str() {
        return couldnTEvaluateXPathExpression;
   }

   private static final String unexpectedInterruptException = "NORVONIX034510: Unexpected Interrupt exception.";

   /**
    * Unexpected Interrupt exception.
    *
    * @param e
    */
   @Override
   public final java.lang.IllegalStateException unexpectedInterruptException(java.lang.InterruptedException e) {
        // Wraps the interrupt in an unchecked exception; this method does not restore the thread's
        // interrupt flag, so callers that need it must do so themselves.
        java.lang.IllegalStateException result = new java.lang.IllegalStateException(String.format(unexpectedInterruptException$str()), e);
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the unexpectedInterruptException message
    */
   protected String unexpectedInterruptException$str() {
        return unexpectedInterruptException;
   }

   private static final String multipleNodesHaveBeenMatchedWithTheRegexExpression = "NORVONIX034506: Multiple nodes have been matched with the Regex expression \'%s\' in the payload. It couldn\'t determine the operation.";

   /**
    * Multiple nodes have been matched with the Regex expression '%s' in the payload. It couldn't determine the operation.
    *
    * @param expression
    */
   @Override
   public final java.lang.Exception multipleNodesHaveBeenMatchedWithTheRegexExpression(String expression) {
        java.lang.Exception result = new java.lang.Exception(String.format(multipleNodesHaveBeenMatchedWithTheRegexExpression$str(), expression));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the multipleNodesHaveBeenMatchedWithTheRegexExpression message
    */
   protected String multipleNodesHaveBeenMatchedWithTheRegexExpression$str() {
        return multipleNodesHaveBeenMatchedWithTheRegexExpression;
   }

   private static final String unsupportedOperationSelectorConfiguration = "NORVONIX034501: Unsupported OperationSelector configuration: %s";

   /**
    * Unsupported OperationSelector configuration: %s
    *
    * @param model
    */
   @Override
   public final java.lang.Exception unsupportedOperationSelectorConfiguration(String model) {
        java.lang.Exception result = new java.lang.Exception(String.format(unsupportedOperationSelectorConfiguration$str(), model));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the unsupportedOperationSelectorConfiguration message
    */
   protected String unsupportedOperationSelectorConfiguration$str() {
        return unsupportedOperationSelectorConfiguration;
   }

   private static final String multipleNodesHaveBeenMatchedWithTheXPathExpression = "NORVONIX034504: Multiple nodes have been matched with the XPath expression \'%s\' in the payload. It couldn\'t determine the operation.";

   /**
    * Multiple nodes have been matched with the XPath expression '%s' in the payload. It couldn't determine the operation.
    *
    * @param expression
    */
   @Override
   public final java.lang.Exception multipleNodesHaveBeenMatchedWithTheXPathExpression(String expression) {
        java.lang.Exception result = new java.lang.Exception(String.format(multipleNodesHaveBeenMatchedWithTheXPathExpression$str(), expression));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the multipleNodesHaveBeenMatchedWithTheXPathExpression message
    */
   protected String multipleNodesHaveBeenMatchedWithTheXPathExpression$str() {
        return multipleNodesHaveBeenMatchedWithTheXPathExpression;
   }

   /**
    * The escaped quotes become literal double quotes around the pattern in the final message,
    * followed by the parser's explanation.
    */
   private static final String isNotAValidRegexPattern = "NORVONIX034500: \"%s\" is not a valid regex pattern: %s";

   /**
    * "%s" is not a valid regex pattern: %s
    *
    * @param regex
    * @param pseMessage
    */
   @Override
   public final java.lang.IllegalArgumentException isNotAValidRegexPattern(String regex, String pseMessage) {
        // Both values are substituted in order, regex first and parser message second.
        java.lang.IllegalArgumentException result = new java.lang.IllegalArgumentException(String.format(isNotAValidRegexPattern$str(), regex, pseMessage));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the isNotAValidRegexPattern message
    */
   protected String isNotAValidRegexPattern$str() {
        return isNotAValidRegexPattern;
   }

   private static final String noNodeHasBeenMatchedWithTheRegexExpression = "NORVONIX034505: No node has been matched with the Regex expression \'%s\' in the payload. It couldn\'t determine the operation.";

   /**
    * No node has been matched with the Regex expression '%s' in the payload. It couldn't determine the operation.
    *
    * @param expression
    */
   @Override
   public final java.lang.Exception noNodeHasBeenMatchedWithTheRegexExpression(String expression) {
        java.lang.Exception result = new java.lang.Exception(String.format(noNodeHasBeenMatchedWithTheRegexExpression$str(), expression));
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the noNodeHasBeenMatchedWithTheRegexExpression message
    */
   protected String noNodeHasBeenMatchedWithTheRegexExpression$str() {
        return noNodeHasBeenMatchedWithTheRegexExpression;
   }

   private static final String unexpectedInterruptWhileWaitingOnOUTExchangeMessage = "NORVONIX034507: Unexpected interrupt while waiting on OUT Exchange message.";

   /**
    * Unexpected interrupt while waiting on OUT Exchange message.
    *
    * @param e
    */
   @Override
   public final DeliveryException unexpectedInterruptWhileWaitingOnOUTExchangeMessage(java.lang.InterruptedException e) {
        // The InterruptedException is kept as the cause so the reason for the failed wait on the
        // OUT message is not lost.
        DeliveryException result = new DeliveryException(String.format(unexpectedInterruptWhileWaitingOnOUTExchangeMessage$str()), e);
       StackTraceElement[] st = result.getStackTrace();
       result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
       return result;
   }

   /**
    * The message format for the unexpectedInterruptWhileWaitingOnOUTExchangeMessage message
    */
   protected String unexpectedInterruptWhileWaitingOnOUTExchangeMessage$str() {
        return unexpectedInterruptWhileWaitingOnOUTExchangeMessage;
   }

}
