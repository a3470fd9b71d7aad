// Stand-in for the owner of a suspend function resolve(flag, continuation), probably DataStore's read-state step.
package app.core;

public final class GuardedValue {
    public Object resolve(boolean flag, Continuation2 continuation) {
        throw new UnsupportedOperationException();
    }
}
