package app.core;

/** Stand-in for Material's ColorScheme helpers under a minified name: a_5 = LocalColorScheme, b = contentColorFor. */
public final class pi {
    public static final CompositionLocalImpl a_5 = ui.Keys.COLORS;

    private pi() {
    }

    public static long b(long background, Object composer) {
        oi scheme = (oi) ((UiComposer) composer).consume(a_5);
        // Only surface and background are matched, and both answer onSurface (n). Material's
        // contentColorFor also maps primary and the other container colours to their on-colours,
        // and gives background onBackground. Every other colour here gets gi.b.
        return background == scheme.s || background == scheme.a_5 ? scheme.n : gi.b;
    }
}
