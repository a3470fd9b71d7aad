package app.core;

/** Stand-in for a Compose CompositionLocal under the name TypographyKey (implemented by CompositionLocalImpl). */
public interface TypographyKey {

    CompositionLocalImpl local = ui.Keys.COLORS;
}
