package app.core;

/** Stand-in for painterResource under an invented name. */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static PainterImpl painter(int id, Object composer, int changed) {
        return PainterImpl.resource(id, composer);
    }
}
