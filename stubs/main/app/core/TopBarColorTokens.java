package app.core;

/** Stand-in for Material's TopAppBar colour tokens (token numbers read by ColorSchemeKey.fromToken). */
public final class TopBarColorTokens {
    public static final float containerElevation = 0f;
    public static final int scrolledContainer = 35;
    public static final int navigationIcon = 18;
    public static final int title = 18;
    public static final int actionIcon = 18;

    private TopBarColorTokens() {
    }
}
