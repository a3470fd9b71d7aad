// Stand-in for a library exception carrying a message, a cause and an error code (unidentified library type).
package app.core;

public class ErrorCodeException extends RuntimeException {
    public ErrorCodeException(String message, Exception cause, int errorCode) {
        super(message, cause);
    }
}
