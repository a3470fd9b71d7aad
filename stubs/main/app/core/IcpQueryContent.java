package app.core;

/** The ICP input card's paste and clear button labels (R8 ComposableSingletons of the app). */
public final class IcpQueryContent {
    private IcpQueryContent() {
    }

    public static final tj CONTEXT_ACTION_LABEL = new tj(new ScreenContentRenderer(26), true, 1730027);
    public static final tj INPUT_ACTION_LABEL = new tj(new ScreenContentRenderer(27), true, 1730028);
}
