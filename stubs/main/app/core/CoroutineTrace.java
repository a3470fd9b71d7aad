package app.core;

/** The ICP result's copy-number button label (R8 ComposableSingletons of the app). */
public final class CoroutineTrace {
    private CoroutineTrace() {
    }

    public static final tj buttonContent = new tj(new ScreenContentRenderer(28), true, 1730029);
}
