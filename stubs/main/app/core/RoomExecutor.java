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
}
