package app.core;

/** The verification dialog's button label (R8 ComposableSingletons of the app). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static final tj buttonContent = new tj(new ComposeContent(29), true, 1730202);
}
