package app.core;

/** Stand-in for Material's ButtonDefaults under its minified name: a = buttonColors(container, content); a_5 = the defaults object. */
public final class se {
    public static final lX a_5 = new lX();

    private se() {
    }

    public static ButtonColors a(long container, long content, Object composer, int changed) {
        return ButtonColors.of(container, content);
    }
}
