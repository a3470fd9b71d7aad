package app.core;

/** The handle's restart scope (ComposeDefaults, Compose foundation's selection handle; compile-only). */
public final class TextBoxRecompose implements BA {
    public TextBoxRecompose(Object positionSource, Object modifier, long offset, int changed, int kind) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
