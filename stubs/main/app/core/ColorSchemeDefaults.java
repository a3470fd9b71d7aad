package app.core;

/** Stand-in for the text-selection handle defaults under an invented name: INSTANCE, and BACKGROUND, the handle's drawing lambda (kept on its modifier as data). */
public final class ColorSchemeDefaults {
    public static final ColorSchemeDefaults INSTANCE = new ColorSchemeDefaults();
    public static final Object BACKGROUND = new Object();

    private ColorSchemeDefaults() {
    }
}
