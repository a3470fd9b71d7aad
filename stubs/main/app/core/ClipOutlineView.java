// Stand-in for Compose UI's outline-holding layer view (compile-only).
package app.core;

import android.graphics.Outline;

public interface ClipOutlineView {
    Outline getOutline();
}
