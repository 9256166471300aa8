package org.norvonix.component.camel.norvonix;

import java.io.Serializable;
import java.util.Arrays;

import org.norvonix.HandlerException;
import org.norvonix.NorvoNixException;

/**
 * Maps each message of NorvoNixCamelComponentMessages to a coded text and, for most of them,
 * wraps it in a ready-to-throw exception. Callers must throw the result themselves, because these
 * methods only return it.
 */
public class NorvoNixCamelComponentMessages_$bundle implements Serializable, NorvoNixCamelComponentMessages {

   /**
    * Changing this value makes streams written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /** The default instance. */
   public static final NorvoNixCamelComponentMessages_$bundle INSTANCE = new NorvoNixCamelComponentMessages_$bundle();

   /** The camelExchangeFailed message. */
   private static final String camelExchangeFailed = "NORVONIX033903: camel exchange failed without an exception";

   /** The invalidHandlerState message. */
   private static final String invalidHandlerState = "NORVONIX033904: Invalid handler state.";

   /** The referenceArgumentMustNotBeNull message. */
   private static final String referenceArgumentMustNotBeNull = "NORVONIX033907: [reference] argument must not be null";

   /** The camelExchangeFailedWithoutException message. */
   private static final String camelExchangeFailedWithoutException = "NORVONIX033902: camel exchange failed without an exception: %s";

   /** The camelExchangeArgumentMustNotBeNull message. */
   private static final String camelExchangeArgumentMustNotBeNull = "NORVONIX033906: [camelExchange] argument must not be null";

   /** The noServiceReferenceFoundForURI message. */
   private static final String noServiceReferenceFoundForURI = "NORVONIX033900: No ServiceReference was found for uri [%s]";

   /** The unableToDetermineOperation message. */
   private static final String unableToDetermineOperation = "NORVONIX033901: Unable to determine operation as the target service contains more than one operation";

   /** The stateCannotBeNull message. */
   private static final String stateCannotBeNull = "NORVONIX033905: State cannot be null.";

   /**
    * Constructor.
    * 
    */
   protected NorvoNixCamelComponentMessages_$bundle() {
   }

   /**
    * Replace with {@link #INSTANCE} during deserialization.
    * 
    * @return {@link #INSTANCE}
    */
   protected Object readResolve() {
       // Every deserialized copy is swapped for the shared instance, so the bundle stays a
       // singleton across serialization.
       return INSTANCE;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#camelExchangeFailed()
    */
   @Override
   public final HandlerException camelExchangeFailed() {
      // Formatting with no arguments still parses the pattern, so any literal percent sign added
      // to a message must be written as %% or formatting fails.
      HandlerException result = new HandlerException(String.format(camelExchangeFailed$str()));
      StackTraceElement[] stackTrace = result.getStackTrace();
      // Drops element 0, the frame of this factory method, so the trace starts at the caller that
      // builds and throws the exception. The same trimming in the other factory methods serves the
      // same purpose.
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The camelExchangeFailed message format.
    * 
    * @return The message format
    */
   protected String camelExchangeFailed$str() {
      // The static text is exposed through an overridable method, so a subclass can supply a
      // different text while the factory methods stay final.
      return camelExchangeFailed;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#invalidHandlerState()
    */
   @Override
   public final NorvoNixException invalidHandlerState() {
      NorvoNixException result = new NorvoNixException(String.format(invalidHandlerState$str()));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The invalidHandlerState message format.
    * 
    * @return The message format
    */
   protected String invalidHandlerState$str() {
      return invalidHandlerState;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#referenceArgumentMustNotBeNull()
    */
   @Override
   public final NorvoNixException referenceArgumentMustNotBeNull() {
      NorvoNixException result = new NorvoNixException(String.format(referenceArgumentMustNotBeNull$str()));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The referenceArgumentMustNotBeNull message format.
    * 
    * @return The message format
    */
   protected String referenceArgumentMustNotBeNull$str() {
      return referenceArgumentMustNotBeNull;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#camelExchangeFailedWithoutException(java.lang.String)
    */
   @Override
   public final HandlerException camelExchangeFailedWithoutException(String camelFault) {
      // %s turns a null camelFault into the text "null" instead of failing.
      HandlerException result = new HandlerException(String.format(camelExchangeFailedWithoutException$str(), camelFault));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The camelExchangeFailedWithoutException message format.
    * 
    * @return The message format
    */
   protected String camelExchangeFailedWithoutException$str() {
      return camelExchangeFailedWithoutException;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#camelExchangeArgumentMustNotBeNull()
    */
   @Override
   public final NorvoNixException camelExchangeArgumentMustNotBeNull() {
      NorvoNixException result = new NorvoNixException(String.format(camelExchangeArgumentMustNotBeNull$str()));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The camelExchangeArgumentMustNotBeNull message format.
    * 
    * @return The message format
    */
   protected String camelExchangeArgumentMustNotBeNull$str() {
      return camelExchangeArgumentMustNotBeNull;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#noServiceReferenceFoundForURI(java.lang.String)
    */
   @Override
   public final NullPointerException noServiceReferenceFoundForURI(String uri) {
      // The uri is placed into the message with %s, so a null uri prints as "null". The exception
      // type is NullPointerException, so callers catching by type must catch that one.
      NullPointerException result = new NullPointerException(String.format(noServiceReferenceFoundForURI$str(), uri));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The noServiceReferenceFoundForURI message format.
    * 
    * @return The message format
    */
   protected String noServiceReferenceFoundForURI$str() {
      return noServiceReferenceFoundForURI;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#unableToDetermineOperation()
    */
   @Override
   public final String unableToDetermineOperation() {
      // Unlike the other methods, this one returns only the message text and builds no exception,
      // so the caller decides how to report it.
      return String.format(unableToDetermineOperation$str());
   }

   /**
    * The unableToDetermineOperation message format.
    * 
    * @return The message format
    */
   protected String unableToDetermineOperation$str() {
      return unableToDetermineOperation;
   }

   /* (non-Javadoc)
    * @see org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages#stateCannotBeNull()
    */
   @Override
   public final IllegalArgumentException stateCannotBeNull() {
      IllegalArgumentException result = new IllegalArgumentException(String.format(stateCannotBeNull$str()));
      StackTraceElement[] stackTrace = result.getStackTrace();
      result.setStackTrace(Arrays.copyOfRange(stackTrace, 1, stackTrace.length));
      return result;
   }

   /**
    * The stateCannotBeNull message format.
    * 
    * @return The message format
    */
   protected String stateCannotBeNull$str() {
      return stateCannotBeNull;
   }

}
