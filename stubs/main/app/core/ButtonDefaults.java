package app.core;

/** Stand-in for Material's ButtonDefaults under its real name: colors(container, content); INSTANCE. */
public final class ButtonDefaults implements ButtonDefaultsKey {
    public static final ButtonDefaults INSTANCE = new ButtonDefaults();

    private ButtonDefaults() {
    }

    public static ButtonColors colors(long container, long content, Object composer, int changed) {
        return ButtonColors.of(container, content);
    }
}
