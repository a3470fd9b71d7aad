package app.core;

/** Stand-in for Compose's FontWeight values under every name (Oz, FontWeights, FontWeight): the weight number. */
public final class FontWeightImpl implements Oz, FontWeights, FontWeight {
    public static final FontWeightImpl NORMAL = new FontWeightImpl(400);
    public static final FontWeightImpl MEDIUM = new FontWeightImpl(500);
    public static final FontWeightImpl SEMI_BOLD = new FontWeightImpl(600);
    public static final FontWeightImpl BOLD = new FontWeightImpl(700);

    public final int weight;

    /**
     * No 1..1000 range check and no weight-based equals here, unlike Compose's FontWeight.
     */
    public FontWeightImpl(int weight) {
        this.weight = weight;
    }
}
