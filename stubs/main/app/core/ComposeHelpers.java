package app.core;

/** Stand-in for Material icons under an invented name: clearIcon() is Icons.Default.Clear. */
public final class ComposeHelpers {
    private static final PainterImpl CLEAR = new PainterImpl("icon:Clear");

    private ComposeHelpers() {
    }

    public static PainterImpl clearIcon() {
        return CLEAR;
    }

    // Tool screens (app content, R8 ComposableSingletons).
    // PENDING (enable once ScreenContentRenderer compiles): public static final tj loadingContent = new tj(new ScreenContentRenderer(29), true, 1730030);
    // PENDING (enable once ComposeContent compiles): public static final tj usageContent = new tj(new ComposeContent(0), true, 1730031);
}
