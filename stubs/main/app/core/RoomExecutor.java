package app.core;

/**
 * Merged (bag) name. closeFinally is kotlin's AutoCloseable.closeFinally, used by the Room code;
 * UI members of the same name are added by their own part.
 */
public final class RoomExecutor {
    private RoomExecutor() {
    }

    /** Closes the resource; a failure while closing is added to the cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // A checked exception from close is wrapped in a RuntimeException here, whereas
                // Kotlin's closeFinally lets it propagate unchanged.
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeFailure) {
                cause.addSuppressed(closeFailure);
            }
        }
    }

    /**
     * The app's own contents of the four action cards (R8 ComposableSingletons). The first commit does not hold
     * them, so they cannot be shown.
     */
    public static final tj firstCardContent = new tj(missingContent(), true, 1);
    public static final tj secondCardContent = new tj(missingContent(), true, 2);
    public static final tj thirdCardContent = new tj(missingContent(), true, 3);
    public static final tj fourthCardContent = new tj(missingContent(), true, 4);

    private static CA missingContent() {
        return (scope, composer, changed) -> {
            throw new UnsupportedOperationException("card content missing from the first commit");
        };
    }

    // Tool screens (app content, R8 ComposableSingletons).
    public static final tj loadingContent = new tj(new ScreenContentRenderer(17), true, 1730034);
    public static final tj buttonContent = new tj(new ScreenContentRenderer(18), true, 1730035);
    public static final tj instructionsContent = new tj(new ScreenContentRenderer(19), true, 1730036);

    /** ContextCompat.checkSelfPermission under this bag name (UI member). */
    public static int checkPermission(android.content.Context context, String permission) {
        return QV.n(context, permission);
    }
}
