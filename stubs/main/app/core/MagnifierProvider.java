// Stand-in for Compose foundation PlatformMagnifierFactory (compile-only).
package app.core;

import android.view.View;

public interface MagnifierProvider {
    MagnifierHandle create(View view, DensityDelegate density);

    boolean isNativeSupported();
}
