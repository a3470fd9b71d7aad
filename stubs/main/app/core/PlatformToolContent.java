package app.core;

/** The gallery input card's paste and clear button labels (R8 ComposableSingletons of the app). */
public final class PlatformToolContent {
    private PlatformToolContent() {
    }

    public static final tj CONTEXT_ACTION_LABEL = new tj(new ScreenContentRenderer(8), true, 1730025);
    public static final tj INPUT_ACTION_LABEL = new tj(new ScreenContentRenderer(9), true, 1730026);
}
