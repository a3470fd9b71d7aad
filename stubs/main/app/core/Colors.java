package app.core;

/** Stand-in for Compose's Color companion under an invented name: withAlpha = copy(alpha), named colours. */
public final class Colors {
    public static final long White = gi.d;
    public static final long Black = gi.b;
    public static final long Gray = gi.c;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return gi.b(color, alpha);
    }
}
