/*
 * Acts directly on the window each time it is called: visible true shows both system bar kinds,
 * and false hides them.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/** The app's system bars: shows or hides the status and navigation bars of the activity's window. */
public final class SystemBarsKt {
    private SystemBarsKt() {
    }

    public static void SystemBars(boolean visible, Boolean darkIcons, Boolean extra, Object composer, int changed) {
        Context context = ui.Keys.context(composer);
        // Contexts that are not activities, such as the application, leave the bars untouched.
        if (context instanceof Activity) {
            // Window.getInsetsController exists from API 30 on; a null controller also leaves the
            // bars as they are.
            WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
            if (controller != null) {
                if (visible) {
                    controller.show(WindowInsets.Type.systemBars());
                } else {
                    controller.hide(WindowInsets.Type.systemBars());
                }
            }
        }
    }
}
