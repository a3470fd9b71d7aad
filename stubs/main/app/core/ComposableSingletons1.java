package app.core;

/** The iLanzou screen's progress and usage card bodies (R8 ComposableSingletons of the app). */
public final class ComposableSingletons1 {
    private ComposableSingletons1() {
    }

    public static final tj loadingContent = new tj(new ScreenContentRenderer(24), true, 1730011);
    public static final tj usageContent = new tj(new ScreenContentRenderer(25), true, 1730012);
}
