package app.core;

/** The verification dialog's button label (R8 ComposableSingletons of the app). */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // PENDING (enable once ComposeContent compiles): public static final tj buttonContent = new tj(new ComposeContent(29), true, 1730202);

    /** Popup(positionProvider, properties, content) of the text-selection handle (compile-only). */
    public static void render(Object positionSource, Object alignment, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
