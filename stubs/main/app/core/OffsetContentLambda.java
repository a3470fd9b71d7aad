package app.core;

/** The handle's content (ComposeDefaults, Compose foundation's selection handle; compile-only). */
public final class OffsetContentLambda implements BA {
    public OffsetContentLambda(long offset, Object modifier) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
