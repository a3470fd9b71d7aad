package app.core;

/** Stand-in for Modifier.clip under an invented name. */
public final class ModifierDraw {
    private ModifierDraw() {
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return R3.m(modifier, shape);
    }
}
