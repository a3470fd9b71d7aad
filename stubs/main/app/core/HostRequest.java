// Stand-in for a published request whose completion is awaited (compile-only).
package app.core;

import kotlinx.coroutines.CompletableDeferred;

public class HostRequest {
    public CompletableDeferred completion;
}
