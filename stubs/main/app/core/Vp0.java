package app.core;

/** Stand-in for MaterialTheme.shapes under a minified name: d(composer).g = the default shape. */
public final class Vp0 {
    public final s6 g = new s6();

    private static final Vp0 SHAPES = new Vp0();

    /**
     * Ignores the composer and always returns one shared instance, unlike MaterialTheme.shapes,
     * which reads the current theme.
     */
    public static Vp0 d(Object composer) {
        return SHAPES;
    }
}
