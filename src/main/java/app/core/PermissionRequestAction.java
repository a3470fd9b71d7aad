/*
 * An action whose b asks the launcher for the single permission that governs reading videos on the
 * running API level.
 */
package app.core;

import kotlin.Unit;

/** The permission request action (kind 1): launches the video-read permission request. */
public final class PermissionRequestAction implements wA {
    public final vN launcher;
    public final int kind;

    public PermissionRequestAction(vN launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // READ_MEDIA_VIDEO exists from API 33; below that, READ_EXTERNAL_STORAGE covers video. So
        // API 32 asks for storage and API 34 asks for video.
        launcher.a(android.os.Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_VIDEO"}
                : new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
        return Unit.INSTANCE;
    }
}
