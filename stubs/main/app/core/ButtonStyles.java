package app.core;

/** Stand-in for Material's ButtonDefaults under an invented name: colors/buttonColors = buttonColors(container, content). */
public final class ButtonStyles {
    public static final ButtonStyleSet DEFAULT = ButtonColors.light();
    public static final ButtonDefaultsKey DEFAULT_KEY = null;
    public static final ButtonDefaultsKey defaultKey = null;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, Object composer, int changed) {
        return se.a(container, content, composer, changed);
    }

    public static ButtonColors buttonColors(long container, long content, Object composer, int changed) {
        return se.a(container, content, composer, changed);
    }
}
