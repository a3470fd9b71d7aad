package app.core;

/** Stand-in for Material's Card under an invented name. */
public final class Cards {
    private Cards() {
    }

    public static void card(Object modifier, Object shape, Object colors, Object border, Object content,
                            Object composer, int changed, int defaults) {
        Ya.e(modifier, shape, colors, border, content, composer, changed, defaults);
    }
}
