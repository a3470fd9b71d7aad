package app.core;

/** Stand-in for Compose's Spacer under an invented name. */
public final class SpaceKt {
    private SpaceKt() {
    }

    public static void verticalSpacer(Object composer, Object modifier) {
        gO.d(composer, modifier);
    }
}
