// Stand-in for androidx.savedstate SavedStateRegistry.SavedStateProvider (compile-only).
package app.core;

import android.os.Bundle;

public interface Bundleable {
    Bundle saveState();
}
