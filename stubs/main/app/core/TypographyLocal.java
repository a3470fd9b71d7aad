package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name TypographyLocal: local is ui.Keys.TYPOGRAPHY. */
public final class TypographyLocal {
    public static final CompositionLocalImpl local = ui.Keys.TYPOGRAPHY;
    public static final CompositionLocalImpl LOCAL = ui.Keys.TYPOGRAPHY;

    private TypographyLocal() {
    }
}
