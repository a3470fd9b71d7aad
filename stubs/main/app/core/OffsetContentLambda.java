// Compile-only stand-in for the text-selection handle's content lambda (ComposeDefaults).
package app.core;

public final class OffsetContentLambda implements BA {
    public final long offset;
    public final Object modifier;

    public OffsetContentLambda(long offset, Object modifier) {
        this.offset = offset;
        this.modifier = modifier;
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
