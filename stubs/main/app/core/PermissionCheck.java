package app.core;

/** Stand-in for ContextCompat.checkSelfPermission: 0 granted, -1 denied. */
public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int status(android.content.Context context, String permission) {
        // No null check here, unlike ContextCompat, which throws for a null permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
