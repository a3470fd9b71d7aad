package app.core;

/** Members that R8 merged under the name Checks: composable labels and contents, buildList's build, a result row. */
public final class Checks {
    private Checks() {
    }

    /** The app's own composable (R8 ComposableSingletons): the agreement page body. */
    public static final tj scaffoldContent = new tj(new ComposeContent(19), true, -1117045431);

    public static java.util.List<Object> build(Object builder) {
        // Throws here; Kotlin's buildList returns the filled read-only list.
        throw new UnsupportedOperationException();
    }

    /** The app's label/value result row (its body is not in the first commit): the label, then the value. */
    public static void lanzouInfoRow(String label, String value, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("Row");
        uh0.b(label, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        uh0.b(value == null ? "" : value, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.endNode();
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj primaryButtonLabel = new tj(new ScreenContentRenderer(1), true, 1730001);
    public static final tj secondaryButtonLabel = new tj(new ScreenContentRenderer(2), true, 1730002);
    public static final tj cloudPrimaryContent = new tj(new ScreenContentRenderer(3), true, 1730003);
    public static final tj cloudSecondaryContent = new tj(new ScreenContentRenderer(4), true, 1730004);
    public static final tj loadingContent = new tj(new ScreenContentRenderer(5), true, 1730005);
    public static final tj usageContent = new tj(new ScreenContentRenderer(6), true, 1730006);
}
