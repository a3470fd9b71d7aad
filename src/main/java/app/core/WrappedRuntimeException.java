package app.core;

/**
 * Passes the message, the cause and an int code unchanged to ErrorCodeException.
 */
public final class WrappedRuntimeException extends ErrorCodeException {
    public WrappedRuntimeException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
