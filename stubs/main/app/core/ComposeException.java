// Stand-in for the Compose runtime's ComposeRuntimeError (compile-only).
package app.core;

public class ComposeException extends RuntimeException {
}
