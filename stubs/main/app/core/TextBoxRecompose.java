// Compile-only stand-in for the restart lambda of ComposeDefaults.TextBoxComposable.
package app.core;

public final class TextBoxRecompose implements BA {
    public TextBoxRecompose(Object positionSource, Object modifier, long offset, int changed, int kind) {
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
