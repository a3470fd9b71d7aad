package app.core;

/** Stand-in for Compose's painterResource under an invented name. */
public final class Painters {
    private Painters() {
    }

    public static PainterImpl painterResource(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }
}
