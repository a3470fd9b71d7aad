package app.core;

/**
 * Bag name R8 merged from several classes; members here: restoreFlow and reset, a media-session helper's
 * steps that no job here reaches (compile-only). Other helpers append theirs.
 */
public final class NavActions {
    private NavActions() {
    }

    public static void restoreFlow(Object repo, Object holder, Object prefs, Object runner, Object settings) {
        throw new UnsupportedOperationException();
    }

    public static void reset(Object holder) {
        throw new UnsupportedOperationException();
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj primaryButtonLabel = new tj(new ComposeContent(1), true, 1730013);
    public static final tj secondaryButtonLabel = new tj(new ComposeContent(2), true, 1730014);
    public static final tj lanzouPrimaryContent = new tj(new ComposeContent(3), true, 1730015);
    public static final tj lanzouSecondaryContent = new tj(new ComposeContent(4), true, 1730016);
    public static final tj loadingContent = new tj(new ComposeContent(5), true, 1730017);
    public static final tj usageContent = new tj(new ComposeContent(6), true, 1730018);

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long container, Object composer, int changed) {
        return da.n(container, composer, changed);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void Content(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("Content: body missing from the first commit");
    }

    /** CardDefaults.outlinedCardBorder(color) under this bag name: kept as data. */
    public static CardBorder border(long color, Object composer, int changed) {
        return new CardBorder(color);
    }

    /** CardDefaults.cardColors(container) under this bag name. */
    public static SurfaceColor colorOf(long container, Object composer, int changed) {
        return new SurfaceColor(container);
    }
}
