package app.core;

/** Stand-in for Compose's FontWeight constants under an invented name. */
public final class FontWeightValue {
    public static final FontWeightImpl bold = FontWeightImpl.BOLD;
    public static final FontWeightImpl normal = FontWeightImpl.NORMAL;

    private FontWeightValue() {
    }
}
