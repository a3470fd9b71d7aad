// Stand-in for Compose UI's layer outline lookup (compile-only).
package app.core;

import android.view.View;

public final class LayerOutlines {
    private LayerOutlines() {
    }

    public static Object resolve(View view) {
        throw new UnsupportedOperationException();
    }
}
