package app.core;

/** Stand-in for Material's ButtonDefaults under an invented name: colors / buttonColors(container, content). */
public final class ButtonStyles {
    public static final ButtonColors DEFAULT = ButtonColors.of(gi.argb(0xFF2F6BFF), gi.argb(0xFFFFFFFF));
    public static final ButtonDefaultsKey DEFAULT_KEY = ButtonDefaults.INSTANCE;
    public static final ButtonDefaultsKey defaultKey = ButtonDefaults.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColors colors(long container, long content, Object composer, int changed) {
        return ButtonColors.of(container, content);
    }

    /**
     * The theme is not read, unlike Material, which fills unset colours from MaterialTheme.
     */
    public static ButtonColors buttonColors(long container, long content, Object composer, int changed) {
        return ButtonColors.of(container, content);
    }
}
