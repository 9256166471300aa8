package org.norvonix;

/**
 * Unchecked base exception of the NorvoNix components; the message bundles build it with a coded
 * text and, where one is given, its cause.
 */
public class NorvoNixException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NorvoNixException(String message) {
        super(message);
    }

    public NorvoNixException(String message, Throwable cause) {
        super(message, cause);
    }
}
