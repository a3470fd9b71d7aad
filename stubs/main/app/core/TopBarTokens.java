package app.core;

/** Stand-in for Material's TopAppBarSmallTokens: containerHeight (dp). */
public final class TopBarTokens {
    public static final float containerHeight = 64f;

    private TopBarTokens() {
    }
}
