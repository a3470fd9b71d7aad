// Stand-in for the owner of the suspend function run(continuation) (unidentified library class).
package app.core;

public final class StateMachine {
    public Object run(StateMachineContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
