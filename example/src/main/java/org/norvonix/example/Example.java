/*
 * Exercises each of the five message bundles and the three loggers from main. Five blocks each
 * build a coded exception from the first argument, throw and catch it, and print getMessage, which
 * gives the coded text without the class name. Three log lines follow, one of them attached to a
 * caught exception.
 */
package org.norvonix.example;

import org.jboss.logging.Logger;
import org.jboss.logging.Messages;
import org.norvonix.component.camel.CamelComponentMessages;
import org.norvonix.component.camel.norvonix.NorvoNixCamelComponentLogger;
import org.norvonix.component.camel.norvonix.NorvoNixCamelComponentMessages;
import org.norvonix.component.common.CommonCommonLogger;
import org.norvonix.component.common.CommonCommonMessages;
import org.norvonix.component.rules.RulesMessages;
import org.norvonix.component.sca.SCALogger;
import org.norvonix.component.sca.SCAMessages;

/**
 * Reaches every bundle and logger the way a caller does: throws and catches one coded exception
 * of each bundle, with the first argument as its value, and logs one line through each logger.
 */
public class Example {

    public static void main(String[] args) {
        // With no arguments, this throws ArrayIndexOutOfBoundsException before any bundle is
        // reached.
        String value = args[0];
        try {
            throw Messages.getBundle(CamelComponentMessages.class).noRoutesFoundInXMLFile(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        try {
            throw Messages.getBundle(NorvoNixCamelComponentMessages.class).camelExchangeFailedWithoutException(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            // Logs the caught HandlerException as the attached throwable of a line, at WARN
            // according to the logger test.
            Logger.getMessageLogger(NorvoNixCamelComponentLogger.class, "org.norvonix.component.camel.norvonix")
                    .failedToMapNorvoNixContextPropertiesToCamel(e);
        }
        try {
            // This factory returns a checked Exception; the surrounding catch of Exception lets
            // main compile without a throws clause.
            throw Messages.getBundle(CommonCommonMessages.class).unsupportedOperationSelectorConfiguration(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        try {
            throw Messages.getBundle(RulesMessages.class).unknownEntryPoint(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        try {
            throw Messages.getBundle(SCAMessages.class).requiredHeaderIsMissingOrEmpty(value);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        // Each category string matches its interface's package, the same categories that the
        // logger tests capture.
        Logger.getMessageLogger(CommonCommonLogger.class, "org.norvonix.component.common").replyArrivedAfterTimeout(value);
        Logger.getMessageLogger(SCALogger.class, "org.norvonix.component.sca").cannotEnableClusteredSCABindingFor(value);
    }
}
