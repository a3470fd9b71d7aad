package app.core;

/** The iLanzou screen's paste and clear button labels (R8 ComposableSingletons of the app). */
public final class UniversalCardResult1 {
    private UniversalCardResult1() {
    }

    public static final tj primaryButtonLabel = new tj(new ScreenContentRenderer(20), true, 1730007);
    public static final tj secondaryButtonLabel = new tj(new ScreenContentRenderer(21), true, 1730008);
}
