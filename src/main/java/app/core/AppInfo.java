/*
 * Looks up the running app's package info by its own package name with no flags and returns its
 * versionName field.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installed app's own version, read from the package manager. */
public final class AppInfo {
    private AppInfo() {
    }

    public static String versionName(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    }
}
