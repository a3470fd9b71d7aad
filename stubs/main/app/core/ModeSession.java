// Stand-in for a text toolbar session whose closing is awaited (compile-only).
package app.core;

import kotlinx.coroutines.CompletableDeferred;

public final class ModeSession {
    public CompletableDeferred closed;

    public ModeSession() {
        throw new UnsupportedOperationException();
    }
}
