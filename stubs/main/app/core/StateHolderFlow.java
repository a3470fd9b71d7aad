package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class StateHolderFlow {
    public boolean current(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T getSession(Object... args) {
        throw new UnsupportedOperationException();
    }
    public rS mutable;
}
