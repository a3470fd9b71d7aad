package app.core;

/** Stand-in for a Material theme CompositionLocal holder under the name ColorSchemeKey: local is ui.Keys.COLORS. */
public final class ColorSchemeKey {
    public static final CompositionLocalImpl local = ui.Keys.COLORS;

    private ColorSchemeKey() {
    }

    /** ColorScheme.fromToken(token): the scheme colour a Material colour token names (tokens by number). */
    public static long fromToken(ButtonColors scheme, int token) {
        switch (token) {
            case 35:
                return scheme.s;
            // Any token but 35 gives n; Material maps each token to its own colour.
            default:
                return scheme.n;
        }
    }
}
