// Compile-only stand-in for the restart lambda of ComposeDefaults.DividerComposable.
package app.core;

public final class DividerRecompose implements BA {
    public DividerRecompose(Object modifier, int changed, int flag) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
