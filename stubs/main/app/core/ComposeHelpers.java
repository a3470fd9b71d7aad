package app.core;

/** Stand-in for Material icons under an invented name: clearIcon() is Icons.Default.Clear. floatConverter: Compose
 * Float.VectorConverter (compile-only). */
public final class ComposeHelpers {
    private static final PainterImpl CLEAR = new PainterImpl("icon:Clear");

    private ComposeHelpers() {
    }

    public static PainterImpl clearIcon() {
        return CLEAR;
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj loadingContent = new tj(new ScreenContentRenderer(29), true, 1730030);
    public static final tj usageContent = new tj(new ComposeContent(0), true, 1730031);
    /**
     * This stays null, unlike Compose's Float.VectorConverter, which is a converter object.
     */
    public static Object floatConverter;

    /** An app composable whose body is not in the first commit (only its restart lambda is): app.core.ListBodies. */
    public static void FavoritesScreen(Object a, Object b, Object c, Object composer, int changed) {
        ListBodies.favorites((ActionCallback2) a, (Function2) b, (FavoritesViewModel) c, composer);
    }

    /** The download row's leading icon (the app's own composable): the download icon. */
    public static void downloadIcon(Object model, Object modifier, Object composer, int changed) {
        ui.Widgets.icon(Painters.painterResource(com.evvebex.xiakan.R.drawable.ic_download, composer, 0), null, modifier, composer);
    }
}
