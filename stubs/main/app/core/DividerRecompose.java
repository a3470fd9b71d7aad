package app.core;

/** The arrow's restart scope (ComposeDefaults, Compose foundation's selection handle; compile-only). */
public final class DividerRecompose implements BA {
    public DividerRecompose(Object modifier, int changed, int flag) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
