package app.core;

/** Stand-in for Compose's Spacer under an invented name. */
public final class Dividers {
    private Dividers() {
    }

    public static void spacer(Object composer, Object modifier) {
        gO.d(composer, modifier);
    }
}
