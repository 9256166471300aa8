/*
 * Implements the component's logger interface by handing each fixed, code-prefixed message and its
 * exception to the wrapped JBoss Logger, with one method per message.
 */
package org.norvonix.component.camel.norvonix;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class NorvoNixCamelComponentLogger_$logger implements Serializable, NorvoNixCamelComponentLogger {
    private static final long serialVersionUID = 1L;
    /**
     * Passed to logf as the caller boundary so the logging backend reports the site that called
     * these wrapper methods rather than this class.
     */
    private static final String FQCN = NorvoNixCamelComponentLogger_$logger.class.getName();
    protected final Logger log;
        
    public NorvoNixCamelComponentLogger_$logger(Logger log) {
        this.log = log;
    }

    private static final String cannotLookupOperation = "NORVONIX033400: Cannot lookup operation using custom operation selector. Returning empty name";
    
    public final void cannotLookupOperation(Exception e) {
        log.logf(FQCN, Logger.Level.ERROR, e, cannotLookupOperation$str());
    }
    
    
    /**
     * Protected accessor lets a subclass replace the message text while the final log method keeps
     * its level.
     */
    protected String cannotLookupOperation$str() {
        return cannotLookupOperation;
    }
    
    private static final String failedToMapNorvoNixContextPropertiesToCamel = "NORVONIX033401: Failed to map NorvoNix context properties into Camel. Giving up...";
    
    public final void failedToMapNorvoNixContextPropertiesToCamel(Exception e) {
        // Logged at WARN, unlike the ERROR-level lookup failure above.
        log.logf(FQCN, Logger.Level.WARN, e, failedToMapNorvoNixContextPropertiesToCamel$str());
    }
    
    
    protected String failedToMapNorvoNixContextPropertiesToCamel$str() {
        return failedToMapNorvoNixContextPropertiesToCamel;
    }
    
}
