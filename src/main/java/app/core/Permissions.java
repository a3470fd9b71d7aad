/*
 * A static pass-through: checkSelf returns QV.n's result for the same context and permission.
 */
package app.core;

import android.content.Context;

/** ContextCompat.checkSelfPermission under the name BackgroundTask uses. */
public final class Permissions {
    private Permissions() {
    }

    public static int checkSelf(Context context, String permission) {
        return QV.n(context, permission);
    }
}
