package app.core;

/** Stand-in for Compose's TextAlign value class (boxed) under an invented name. */
public final class TextMeasure {
    public final int value;

    public TextMeasure(int value) {
        this.value = value;
    }
}
