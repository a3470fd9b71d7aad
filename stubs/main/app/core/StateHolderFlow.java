package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class StateHolderFlow {
    public boolean current(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T getSession(Object... args) {
        throw new UnsupportedOperationException();
    }
    public rS mutable;
}
