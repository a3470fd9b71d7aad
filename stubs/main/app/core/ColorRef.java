package app.core;

/** Stand-in for FontWeight.Medium under an invented name (DEFAULT_WEIGHT). */
public final class ColorRef {
    public static final FontWeightImpl DEFAULT_WEIGHT = FontWeightImpl.MEDIUM;

    private ColorRef() {
    }
    public static final FontWeightImpl emphasized = FontWeightImpl.SEMI_BOLD;
}
