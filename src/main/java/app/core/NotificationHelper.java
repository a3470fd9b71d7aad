/*
 * Holds the system NotificationManager, looked up from the given context by the notification
 * service name.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {

    public final NotificationManager manager;

    static {
        new HashSet<>();
    }

    public NotificationHelper(Context context) {
        this.manager = (NotificationManager) context.getSystemService("notification");
    }
}
