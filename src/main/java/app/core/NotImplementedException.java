/*
 * An Error, not an Exception, for an operation that is not implemented, so catch blocks for
 * Exception do not stop it; it takes a default or a custom message.
 */
package app.core;

public final class NotImplementedException extends Error {
    public NotImplementedException() {
        super("An operation is not implemented.");
    }

    public NotImplementedException(String message) {
        super(message);
    }
}
