package app.core;

/**
 * Merged (bag) name. buttonContent is the verification dialog's button label (R8 ComposableSingletons of the app, its own
 * member); render is Compose foundation's HandlePopup as ComposeDefaults calls it (compile-only).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static final tj buttonContent = new tj(new ComposeContent(29), true, 1730202);

    public static void render(Object positionSource, Object alignment, Object content, Object composer, int changed) {
        // Always throws, unlike Compose's HandlePopup, which shows a popup.
        throw new UnsupportedOperationException();
    }}
