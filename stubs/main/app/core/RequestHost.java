// Stand-in for the owner of the current published request (compile-only).
package app.core;

public class RequestHost {
    public MutableState currentRequest;
}
