package app.core;

import android.content.Context;

/** Stand-in for ContextCompat under its minified name: n = checkSelfPermission. */
public final class QV {
    private QV() {
    }

    public static int n(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
