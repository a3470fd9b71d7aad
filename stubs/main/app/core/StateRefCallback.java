package app.core;

/** Compile-only stand-in for a graphics-layer lambda over a state (a piece no job here reaches): invoke throws. */
public final class StateRefCallback implements Consumer3 {
    public final int kind;
    public final Object state;

    public StateRefCallback(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object p1) {
        throw new UnsupportedOperationException();
    }
}
