package org.norvonix;

/**
 * A NorvoNixException raised while a handler processes an exchange.
 */
public class HandlerException extends NorvoNixException {

    private static final long serialVersionUID = 1L;

    public HandlerException(String message) {
        super(message);
    }
}
