package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name TextStyleLocals: local is ui.Keys.TYPOGRAPHY. */
public final class TextStyleLocals {
    public static final CompositionLocalImpl local = ui.Keys.TYPOGRAPHY;

    private TextStyleLocals() {
    }

    public static final CompositionLocalImpl LOCAL = ui.Keys.TYPOGRAPHY;
}
