package org.norvonix.component.common;

/**
 * Coded operation-selector and exchange errors shared by the components. Callers get the bundle
 * with Messages.getBundle(CommonCommonMessages.class) and throw what its methods return.
 */
public interface CommonCommonMessages {

    Exception noNodeHasBeenMatchedWithTheXPathExpression(String expression);

    DeliveryException timedOutWaitingOnOUTExchangeMessage();

    Exception couldnTEvaluateXPathExpression(String expression, Exception e);

    IllegalStateException unexpectedInterruptException(InterruptedException e);

    Exception multipleNodesHaveBeenMatchedWithTheRegexExpression(String expression);

    Exception unsupportedOperationSelectorConfiguration(String model);

    Exception multipleNodesHaveBeenMatchedWithTheXPathExpression(String expression);

    IllegalArgumentException isNotAValidRegexPattern(String regex, String pseMessage);

    Exception noNodeHasBeenMatchedWithTheRegexExpression(String expression);

    DeliveryException unexpectedInterruptWhileWaitingOnOUTExchangeMessage(InterruptedException e);
}
