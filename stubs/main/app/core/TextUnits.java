package app.core;

/** Stand-in for TextUnit.Unspecified under an invented name (DEFAULT_SIZE). */
public final class TextUnits {
    public static final long DEFAULT_SIZE = 0L;

    private TextUnits() {
    }
}
