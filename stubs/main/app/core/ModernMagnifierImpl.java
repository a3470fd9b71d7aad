// Stand-in for Compose foundation PlatformMagnifierFactoryApi29Impl.PlatformMagnifierImpl (compile-only).
package app.core;

import android.widget.Magnifier;

public final class ModernMagnifierImpl extends MagnifierImpl {
    public ModernMagnifierImpl(Magnifier magnifier) {
        super(magnifier);
    }
}
