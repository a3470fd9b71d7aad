/*
 * Forwards fit-insets sides and types to WindowManager.LayoutParams, whose setters exist only from
 * Android API level 30.
 */
package app.core;

import android.view.WindowManager;

public final class WindowInsetsHelper {

    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final void setFitInsetsSides(WindowManager.LayoutParams params, int flags) {
        params.setFitInsetsSides(flags);
    }

    public final void setFitInsetsTypes(WindowManager.LayoutParams params, int types) {
        params.setFitInsetsTypes(types);
    }
}
