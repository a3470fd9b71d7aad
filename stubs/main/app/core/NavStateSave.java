package app.core;

/** Stand-in for the NavController saver's save lambda (kind 26); saved state is not modelled here. */
public final class NavStateSave implements BA {
    public final int kind;

    public NavStateSave(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object value) {
        throw new UnsupportedOperationException();
    }
}
