package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name TypeScaleLocal: local is ui.Keys.TYPOGRAPHY. */
public final class TypeScaleLocal {
    public static final CompositionLocalImpl local = ui.Keys.TYPOGRAPHY;

    private TypeScaleLocal() {
    }
}
