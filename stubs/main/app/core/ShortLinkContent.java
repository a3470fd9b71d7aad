package app.core;

/** The short URL input card's paste and clear button labels (R8 ComposableSingletons of the app). */
public final class ShortLinkContent {
    private ShortLinkContent() {
    }

    public static final tj CONTEXT_ACTION_LABEL = new tj(new ComposeContent(23), true, 1730032);
    public static final tj INPUT_ACTION_LABEL = new tj(new ComposeContent(24), true, 1730033);
}
