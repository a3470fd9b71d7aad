package app.core;

/** Stand-in for Compose's TextAlign (a value class) under an invented name: the align value. */
public final class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
