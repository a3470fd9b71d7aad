/*
 * Callback that does nothing when invoked and returns Unit, whatever its kind; passing it where a
 * click or dismiss handler is required makes that action inert.
 */
package app.core;

import kotlin.Unit;

/** The app's no-op callbacks by kind (29: the version banner's dismiss request, which is ignored: the update must be taken). */
public final class IndexedLambda implements OnClickCallback {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
