// Stand-in for the Compose text API-31 helper: configureRequest(builder).
package app.core;

import android.view.textclassifier.TextSelection;

public final class Api31Impl {
    private Api31Impl() {
    }

    public static void configureRequest(TextSelection.Request.Builder builder) {
        throw new UnsupportedOperationException();
    }
}
