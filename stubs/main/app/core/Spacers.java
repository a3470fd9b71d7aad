package app.core;

/** Stand-in for Compose's Spacer under an invented name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        gO.d(composer, modifier);
    }
}
