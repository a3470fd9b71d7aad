package app.core;

/** Stand-in for ContextCompat.checkSelfPermission and kotlinx's CoroutineContext.isActive under the name PlatformChecks. */
public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return PermissionCheck.status(context, permission);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
