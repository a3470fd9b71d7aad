// Stand-in for Media3 Util.DEVICE.
package app.core;

import android.os.Build;

public final class PlatformInfo {
    public static final String DEVICE = Build.DEVICE;

    private PlatformInfo() {
    }
}
