package app.core;

/** Stand-in for Compose's TextAlign value class (boxed) passed where the files put it: new TextAlignment(align). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
